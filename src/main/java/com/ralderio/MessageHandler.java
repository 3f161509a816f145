/*
 * Reacts to messages posted for a LoginActivity by inspecting the activity's 返回值 string and either
 * showing short toasts or calling activity methods such as show, lunn, luna, jun2rou and
 * showExitDialog. The static block fills a shared short table and registers the class with ADRT
 * under a name decoded from it. While adrt$enabled is set, handleMessage forwards each message to
 * a debug twin and does none of its own work. The two static access methods expose owner and the
 * base Handler behaviour to code outside the class.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

class MessageHandler extends Handler {
    /**
     * When true, handleMessage hands the whole message to hyc$100000005$0$debug and returns. The
     * dispatch below and the base Handler call are then skipped.
     */
    private static boolean adrt$enabled;
    // Encoded string table read by the decoder helpers.
    private static final short[] encoded;
    /**
     * Activity whose 返回值 field is read and whose methods are invoked for every handled message.
     * Because equals is called on 返回值 directly, a null 返回值 makes a what of 1 or 2 throw
     * NullPointerException.
     */
    private final LoginActivity owner;

    static {
        Object[] keys = new Object[2];
        keys[1] = new Integer(6893956);
        keys[0] = new Long(4202641L);
        // keys[1] is 6893956, or 0x693184, and 0x693184 ^ 0x6931ec = 0x68 = 104, so the table
        // holds entries 0 to 103.
        short[] table = new short[((Integer) keys[1]).intValue() ^ 0x6931ec];
        table[0] = 672;
        table[1] = 684;
        table[2] = 686;
        table[3] = 749;
        table[4] = 687;
        table[5] = 688;
        table[6] = 749;
        table[7] = 683;
        table[8] = 698;
        table[9] = 672;
        table[10] = 743;
        table[11] = 754;
        table[12] = 755;
        table[13] = 755;
        table[14] = 755;
        table[15] = 755;
        table[16] = 755;
        table[17] = 755;
        table[18] = 755;
        table[19] = 758;
        table[20] = 975;
        table[21] = 979;
        table[22] = 29812;
        table[23] = 30201;
        table[24] = -24613;
        table[25] = 26752;
        table[26] = 21012;
        table[27] = -31232;
        table[28] = 2764;
        table[29] = 2773;
        table[30] = 2769;
        table[31] = 2768;
        table[32] = 668;
        table[33] = 645;
        table[34] = 641;
        table[35] = 643;
        table[36] = 2160;
        table[37] = 2153;
        table[38] = 2157;
        table[39] = 2155;
        table[40] = 1527;
        table[41] = 1518;
        table[42] = 1515;
        table[43] = 1514;
        table[44] = 1801;
        table[45] = -29220;
        table[46] = 31470;
        table[47] = 26159;
        table[48] = 22176;
        table[49] = 379;
        table[50] = 359;
        table[51] = 30482;
        table[52] = 30367;
        table[53] = -25411;
        table[54] = 27622;
        table[55] = 20850;
        table[56] = -31386;
        table[57] = 1763;
        table[58] = 1760;
        table[59] = 25847;
        table[60] = 21925;
        table[61] = 31692;
        table[62] = 19917;
        table[63] = 27642;
        table[64] = 1005;
        table[65] = 26157;
        table[66] = -27443;
        table[67] = -29535;
        table[68] = 32028;
        table[69] = 376;
        table[70] = 381;
        table[71] = 383;
        table[72] = -29489;
        table[73] = 31741;
        table[74] = 28173;
        table[75] = 24668;
        table[76] = -30551;
        table[77] = -29973;
        table[78] = -27780;
        table[79] = 22298;
        table[80] = 1091;
        table[81] = 1119;
        table[82] = 1119;
        table[83] = 1111;
        table[84] = -27901;
        table[85] = 31775;
        table[86] = 27119;
        table[87] = 26558;
        table[88] = -28853;
        table[89] = -29431;
        table[90] = -27490;
        table[91] = 20728;
        table[92] = 2756;
        table[93] = 2781;
        table[94] = 2777;
        table[95] = 2776;
        table[96] = 2516;
        table[97] = 2509;
        table[98] = 2505;
        table[99] = 2511;
        table[100] = 2935;
        table[101] = 2926;
        table[102] = 2923;
        table[103] = 2922;
        encoded = table;
        // The class id handed to ADRT.onClassLoad is keys[0] XOR-ed with a literal. The class name
        // passed with it is decoded from the table just filled, so this call must follow the
        // assignment to encoded.
        long classKey = (Long) keys[0];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e5");
        ADRT.onClassLoad(classKey ^ 0x4020cdL,
                _u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encoded,
                0x1aafa1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e8"),
                0x1ab297 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e2"), seed ^ 0x1ac30b));
    }

    /**
     * Only stores owner for later use by handleMessage. The conditional print that follows writes
     * to standard output and changes no field.
     */
    MessageHandler(LoginActivity owner) {
        this.owner = owner;
        if (_u6dfu6e4u6e7u6e5u6df._ۣۡ۟۟() >= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("FShxn54GW3VpKsE5UPSoXSFqS0C"));
            System.out.println(value);
        }
    }

    /**
     * Static accessor that lets code outside this class read the private owner field.
     */
    static LoginActivity _access$0(MessageHandler handler) {
        return handler.owner;
    }

    /**
     * Lets outside code run the base Handler.handleMessage on a given handler, bypassing the
     * override below.
     */
    static void access$Sandroid$os$Handler$1(MessageHandler handler, Message msg) {
        handler.super$handleMessage(msg);
    }

    @Override
    public void handleMessage(Message msg) {
        if (adrt$enabled) {
            hyc$100000005$0$debug.handleMessage(this, msg);
            return;
        }
        // The base Handler.handleMessage has an empty body, so this call does not change how the
        // message is handled.
        super.handleMessage(msg);
        int seed;
        // Only what values 1 and 2 are handled; any other value falls to default and the message
        // is ignored.
        switch (msg.what) {
            case 1:
                // Each comparison string is decoded from encoded using two bounds and a seed. The
                // seed is re-read from the helper right before each decode, so these assignments
                // must stay paired with the call that follows them.
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e0");
                // The checks in this case are separate if statements rather than else-if. Every
                // test runs on every message, and more than one action can fire if several decoded
                // strings equal 返回值.
                if (this.owner.返回值.equals(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encoded,
                        0x1ac617 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e3"),
                        0x1aae80 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e0"), seed ^ 0x1aa902))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06df");
                    // A duration of 0 is Toast.LENGTH_SHORT. The text is decoded from the same
                    // table with its own bounds and seed.
                    Toast.makeText(this.owner, _u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(encoded,
                            0x1ac15a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e5"),
                            0x1ac1e7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06df"), seed ^ 0x1abd5a), 0).show();
                }
                // This length test runs regardless of the equality checks around it. Any 返回值 of
                // exactly 32 characters triggers jun2rou, even one that also matched a decoded
                // string.
                if (this.owner.返回值.length() == 32) {
                    this.owner.jun2rou();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e0");
                // In this case, a match calls show, the same action case 2 takes for its own match
                // further down.
                if (this.owner.返回值.equals(_u6e0u6e2u6e6u6e6._ۣۤۧۢ(encoded,
                        0x1ab63a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e3"),
                        0x1ac9a1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e3"), seed ^ 0x1abc7e))) {
                    this.owner.show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e7");
                if (this.owner.返回值.equals(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encoded,
                        0x1aaae6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e5"),
                        0x1aaf79 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e3"), seed ^ 0x1ac7dd))) {
                    this.owner.lunn();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06df");
                if (this.owner.返回值.equals(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encoded,
                        0x1aaf7b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e4"),
                        0x1aba22 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e4"), seed ^ 0x1ab620))) {
                    this.owner.luna();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e3");
                // This is the last check for what 1. A match shows the exit dialog after any
                // earlier actions in this case have already run.
                if (this.owner.返回值.equals(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encoded,
                        0x1aaae9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e0"),
                        0xdc25 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2"), seed ^ 0x1abb5b))) {
                    this.owner.showExitDialog();
                }
                break;
            // In case 2, most matches show a short toast, and the last three call show, luna or
            // showExitDialog on the owner. There is no length check here, so jun2rou is never
            // called for what 2.
            case 2:
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2");
                if (this.owner.返回值.equals(_u6e4u6e6u6e1u6e8._ۣ۟ۨ۠ۦ(encoded,
                        0xdc93 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"),
                        0x1abe00 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06df"), seed ^ 0xdbe3))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df");
                    Toast.makeText(this.owner, _u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encoded,
                            0xdc73 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1"),
                            0x1ac183 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e2"), seed ^ 0xd844), 0).show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e0");
                if (this.owner.返回值.equals(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encoded,
                        0x1aaf31 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e2"),
                        0x1aa706 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e4"), seed ^ 0x1ab334))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e3");
                    Toast.makeText(this.owner, u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encoded,
                            0xdc14 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8"),
                            0x1aabba ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e3"), seed ^ 0x1ab1a4), 0).show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e7");
                if (this.owner.返回值.equals(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encoded,
                        0x1ababe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e8"),
                        0x1ac9c1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e2"), seed ^ 0x1ac71b))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e8");
                    Toast.makeText(this.owner, u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encoded,
                            0x1ab2be ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e4"),
                            0x1aba08 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06df"), seed ^ 0x1ab4c9), 0).show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e0");
                if (this.owner.返回值.equals(_u6e4u6e6u6e1u6e8._ۣ۟ۨ۠ۦ(encoded,
                        0x1ab22f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e8"),
                        0x1aaf21 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e5"), seed ^ 0x1ac8ad))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e5");
                    Toast.makeText(this.owner, _u6dfu6e3u6e3u6dfu6e7._ۣ۠ۤۨ(encoded,
                            0x1ac92d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e1"),
                            0xdcb7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"), seed ^ 0x1acc66), 0).show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e8");
                if (this.owner.返回值.equals(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encoded,
                        0x1aaeb6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06e7"),
                        0x1ac9c2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e5"), seed ^ 0x1ab2e6))) {
                    seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06df");
                    Toast.makeText(this.owner, _u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encoded,
                            0x1aabce ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e0"),
                            0x1ac228 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e0"), seed ^ 0x1aad94), 0).show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06e3");
                if (this.owner.返回值.equals(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encoded,
                        0x1ac939 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e1"),
                        0x1ab33b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e4"), seed ^ 0x1aa40b))) {
                    this.owner.show();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e3");
                // The upper bound here puts the helper call first and the literal 0x6e5 second.
                // XOR gives the same result either way.
                if (this.owner.返回值.equals(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encoded,
                        0x1ac181 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06df"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1") ^ 0x6e5, seed ^ 0x1ac05c))) {
                    this.owner.luna();
                }
                seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e7");
                if (this.owner.返回值.equals(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encoded,
                        0x1abe4d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e8"),
                        0xdc66 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5"), seed ^ 0x1acab3))) {
                    this.owner.showExitDialog();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Private bridge to the base implementation, used by access$Sandroid$os$Handler$1 because a
     * static method cannot call super directly.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
