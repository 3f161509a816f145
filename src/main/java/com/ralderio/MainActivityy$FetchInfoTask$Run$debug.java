/*
 * Sends a POST request and ends the process with System.exit(0) if no response comes back.
 * Otherwise it reads the response body, cuts out the text between two markers, parses it as JSON
 * with fastjson and reads five string fields from it. Each statement is bracketed by calls on an
 * ADRTThread from ADRT.onMethodEnter, which receive statement ids and variable names and values.
 * The URL, markers, keys and reported names all come from decoder calls over the shared
 * encodedStrings array, which the static initializer fills at class load.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.asm.ShortArrayDecoder;
import com.alibaba.fastjson.serializer.SerializerKeyDecoder;
import com.alibaba.fastjson.support.spring.SpringUrlDecoder;
import com.alibaba.fastjson.support.spring.SpringMarkerDecoder;
import com.alibaba.fastjson.support.spring.SpringKeyDecoder;
import com.alibaba.fastjson.support.spring.SpringValueDecoder;
import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.util.UtilValueDecoder;

import okhttp3.Response;
import okhttp3.internal.connection.FloatLiteralDecoder;
import okhttp3.internal.http.HttpTypeDecoder;
import okhttp3.internal.http1.Http1TypeDecoder;

import okio.IntegerLiteralDecoder;

/**
 * Holds the run logic as a static method that takes the task explicitly as this_task, together
 * with the character table its decoders read.
 */
public class MainActivityy$FetchInfoTask$Run$debug {
    public static final void run(MainActivityy.FetchInfoTask this_task) {
        // Every id given to the tracker is a literal XORed with a constant, and the method never
        // uses these ids except to pass them on.
        ADRTThread $current_thread= ADRT.onMethodEnter(7860308L ^ 0x77f034L);
        try {
        // Registers the task instance with the tracker before any statement marker is sent.
        $current_thread.onThisAvailable(this_task);
        $current_thread.onStatementStart(9683725 ^ 0x93c24f);
        int responseNameSeed = StringKeyHash.hash((Object) "\u06e0\u06e1\u06e1");
        // Each decoder call takes encodedStrings and three ints, each formed by XORing a literal
        // with StringKeyHash.hash of a short string. The same pattern yields every piece of text
        // below, and here the decoded text goes to onObjectVariableDeclare for the response
        // variable.
        $current_thread.onObjectVariableDeclare(HexPairXorDecoder.decode(encodedStrings, 0x1ac265 ^ StringKeyHash.hash((Object) "\u06e6\u06e8\u06e7"), 0x1abdcf ^ StringKeyHash.hash((Object) "\u06e5\u06e1\u06e8"), responseNameSeed ^ 0x1aa866), 4966863 ^ 0x4bc9cd);
        int postSeed = StringKeyHash.hash((Object) "\u06e8\u06e8\u06e4");
        // Posts to the decoded URL with three empty string arguments. A null result is the only
        // case handled before the body is read.
        Response response = Http.sendPost(SpringUrlDecoder.decode(encodedStrings, 0x1abdc5 ^ StringKeyHash.hash((Object) "\u06e5\u06e1\u06e2"), 0x1ab29b ^ StringKeyHash.hash((Object) "\u06e2\u06e1\u06e1"), postSeed ^ 0x1acfc8),"","","");
            $current_thread.onVariableWrite(6221262 ^ 0x5eedcc, response);
        $current_thread.onStatementStart(770027 ^ 0xbbea8);
        if (response == null) {
            $current_thread.onStatementStart(927522 ^ 0xe2676);
            // A null response ends the whole process with status 0. System.exit does not return,
            // so nothing after it runs, and that includes the onMethodExit call in the finally
            // block.
            System.exit(0);
        } else {
        $current_thread.onStatementStart(8645310 ^ 0x83ebfa);
        // Any exception from reading, slicing, parsing or field access below is caught. So a
        // missing body, a missing marker or malformed JSON ends this block with only a tracker
        // record.
        try {
            $current_thread.onStatementStart(7978527 ^ 0x79bf5a);
            int bodyNameSeed = StringKeyHash.hash((Object) "\u06e0\u06e7\u06df");
            $current_thread.onObjectVariableDeclare(HexPairXorDecoder.decode(encodedStrings, 0x1aaad9 ^ StringKeyHash.hash((Object) "\u06e0\u06df\u06e4"), 0x1ab306 ^ StringKeyHash.hash((Object) "\u06e2\u06e5\u06e5"), bodyNameSeed ^ 0x1aa1d4), 1633602 ^ 0x18ed41);
            // OkHttp's string() reads the entire body into memory as one String.
            String html = response.body().string();
            $current_thread.onVariableWrite(6912014 ^ 0x69780d, html);
            $current_thread.onStatementStart(2973398 ^ 0x2d5f90);
            int jsonNameSeed = StringKeyHash.hash((Object) "\u06e0\u06df\u06e4");
            $current_thread.onObjectVariableDeclare(RandomKeyHexDecoder.decode(encodedStrings, 0x1ac201 ^ StringKeyHash.hash((Object) "\u06e6\u06e6\u06e1"), 0x1ac926 ^ StringKeyHash.hash((Object) "\u06e8\u06e2\u06df"), jsonNameSeed ^ 0x1aa0b9), 3114021 ^ 0x2f8421);
            // The JSON payload sits between two markers in the response body
            int startMarkerSeed = StringKeyHash.hash((Object) "\u06df\u06e7\u06e3");
            // indexOf gives the position where the start marker begins, or -1 if it is absent.
            int start = html.indexOf(SpringMarkerDecoder.decode(encodedStrings, 0x1abdc0 ^ StringKeyHash.hash((Object) "\u06e5\u06e2\u06e0"), 0x1aaf22 ^ StringKeyHash.hash((Object) "\u06e1\u06e4\u06e4"), startMarkerSeed ^ 0x1aabd3));
            int endMarkerSeed = StringKeyHash.hash((Object) "\u06e8\u06e6\u06df");
                // The slice starts three characters past the start match and ends at the first end
                // marker, searched from the beginning of the body. With no start marker, start is
                // -1, so the slice begins at index 2. With no end marker, or one that comes before
                // start + 3, substring throws StringIndexOutOfBoundsException.
                String jsonData = html.substring(start + 3, html.indexOf(RandomKeyHexDecoder.decode(encodedStrings, 0x1aab03 ^ StringKeyHash.hash((Object) "\u06e0\u06e2\u06e7"), 0x1ab2d9 ^ StringKeyHash.hash((Object) "\u06e2\u06e4\u06df"), endMarkerSeed ^ 0x1acff1)));
            $current_thread.onVariableWrite(9467783 ^ 0x907783, jsonData);
            $current_thread.onStatementStart(4239848 ^ 0x40b0a0);
            int objectNameSeed = StringKeyHash.hash((Object) "\u06e5\u06e8\u06e8");
            $current_thread.onObjectVariableDeclare(HttpTypeDecoder.decode(encodedStrings, 0x1ac18d ^ StringKeyHash.hash((Object) "\u06e6\u06e2\u06e3"), 0x1aa7a8 ^ StringKeyHash.hash((Object) "\u06df\u06e4\u06e7"), objectNameSeed ^ 0x1ab87d), 7757106 ^ 0x765d37);
                // fastjson turns the sliced text into a JSONObject, and malformed text makes it
                // throw into the catch below.
                JSONObject dataObject = JSON.parseObject(jsonData);
            $current_thread.onVariableWrite(6294986 ^ 0x600dcf, dataObject);
            $current_thread.onStatementStart(737887 ^ 0xb4316);
            int firstNameSeed = StringKeyHash.hash((Object) "\u06e1\u06e6\u06e4");
            $current_thread.onObjectVariableDeclare(IntegerLiteralDecoder.decode(encodedStrings, 0x1aa777 ^ StringKeyHash.hash((Object) "\u06df\u06e1\u06e5"), 0xdbe5 ^ StringKeyHash.hash((Object) "\u06df\u06e6"), firstNameSeed ^ 0x1aa9a9), 7642809 ^ 0x749ebf);
            int firstKeySeed = StringKeyHash.hash((Object) "\u06e5\u06e4\u06e6");
                // getString returns the field as a String, or null when the key is missing,
                // without throwing. The value is then passed to onVariableWrite.
                String firstValue = dataObject.getString(FloatLiteralDecoder.decode(encodedStrings, 0x1ac91b ^ StringKeyHash.hash((Object) "\u06e8\u06e2\u06e7"), 0x1abaa7 ^ StringKeyHash.hash((Object) "\u06e4\u06e6\u06e7"), firstKeySeed ^ 0x1abfc4));
            $current_thread.onVariableWrite(568459 ^ 0x8ac8d, firstValue);
            $current_thread.onStatementStart(8924480 ^ 0x882c0a);
            int secondNameSeed = StringKeyHash.hash((Object) "\u06e1\u06e0\u06e6");
            $current_thread.onObjectVariableDeclare(Http1TypeDecoder.decode(encodedStrings, 0xdce4 ^ StringKeyHash.hash((Object) "\u06e7\u06e3"), 0x1abe46 ^ StringKeyHash.hash((Object) "\u06e5\u06e5\u06e4"), secondNameSeed ^ 0x1aa68b), 8863737 ^ 0x873ffe);
            int secondKeySeed = StringKeyHash.hash((Object) "\u06df\u06e4\u06e5");
                // Same pattern as the first field, with its own decoder and seeds for both the
                // reported name and the key.
                String secondValue = dataObject.getString(SerializerKeyDecoder.decode(encodedStrings, 0x1ababc ^ StringKeyHash.hash((Object) "\u06e4\u06e5\u06e7"), 0x1aae8a ^ StringKeyHash.hash((Object) "\u06e1\u06df\u06e6"), secondKeySeed ^ 0x1aa3ac));
            $current_thread.onVariableWrite(5903787 ^ 0x5a15ac, secondValue);
            $current_thread.onStatementStart(8353318 ^ 0x7f776d);
            int thirdNameSeed = StringKeyHash.hash((Object) "\u06e8\u06e7\u06e2");
            $current_thread.onObjectVariableDeclare(StringKeyHash.decode(encodedStrings, 0x1abd95 ^ StringKeyHash.hash((Object) "\u06e5\u06e0\u06e4"), 0x1aa71d ^ StringKeyHash.hash((Object) "\u06df\u06e0\u06e0"), thirdNameSeed ^ 0x1acde0), 5142060 ^ 0x4e7624);
            int thirdKeySeed = StringKeyHash.hash((Object) "\u06e6\u06e4\u06e0");
                // Third field, read the same way; only the decoder and the XOR constants differ.
                String thirdValue = dataObject.getString(UtilValueDecoder.decode(encodedStrings, 0x1abea1 ^ StringKeyHash.hash((Object) "\u06e5\u06e8\u06e2"), 0x1abde7 ^ StringKeyHash.hash((Object) "\u06e5\u06e2\u06e2"), thirdKeySeed ^ 0x1ac6a9));
            $current_thread.onVariableWrite(1151742 ^ 0x1192f6, thirdValue);
            $current_thread.onStatementStart(3379013 ^ 0x338e09);
            int fourthNameSeed = StringKeyHash.hash((Object) "\u06e5\u06e6\u06e0");
            $current_thread.onObjectVariableDeclare(SpringValueDecoder.decode(encodedStrings, 0x1aa7b8 ^ StringKeyHash.hash((Object) "\u06df\u06e7\u06e0"), 0x1aaec6 ^ StringKeyHash.hash((Object) "\u06e1\u06e1\u06e4"), fourthNameSeed ^ 0x1ab871), 826434 ^ 0xc9c4b);
            int fourthKeySeed = StringKeyHash.hash((Object) "\u06e5\u06df\u06e5");
                // The second argument here equals the one used for the second field's reported
                // name, 0x1abe46 XOR the hash of the same string. The decoder and seed still
                // differ.
                String fourthValue = dataObject.getString(ShortArrayDecoder.decode(encodedStrings, 0x1abe48 ^ StringKeyHash.hash((Object) "\u06e5\u06e3\u06e8"), 0x1abe46 ^ StringKeyHash.hash((Object) "\u06e5\u06e5\u06e4"), fourthKeySeed ^ 0x1abece));
            $current_thread.onVariableWrite(4050432 ^ 0x3dce09, fourthValue);
            $current_thread.onStatementStart(9898227 ^ 0x9709be);
            int fifthNameSeed = StringKeyHash.hash((Object) "\u06e7\u06e1\u06e0");
            $current_thread.onObjectVariableDeclare(SerializerKeyDecoder.decode(encodedStrings, 0x1ac10e ^ StringKeyHash.hash((Object) "\u06e6\u06df\u06e3"), 0xdc41 ^ StringKeyHash.hash((Object) "\u06e2\u06e5"), fifthNameSeed ^ 0x1ac09d), 6592073 ^ 0x649643);
            int fifthKeySeed = StringKeyHash.hash((Object) "\u06e4\u06e2\u06e8");
                // The fifth and last field read. Once it is recorded, the try block completes
                // normally.
                String fifthValue = dataObject.getString(SpringKeyDecoder.decode(encodedStrings, 0x1aaa84 ^ StringKeyHash.hash((Object) "\u06e0\u06df\u06e1"), 0xdc43 ^ StringKeyHash.hash((Object) "\u06e2\u06e3"), fifthKeySeed ^ 0x1ab0bc));
            $current_thread.onVariableWrite(2071249 ^ 0x1f9adb, fifthValue);
        } catch (Exception ex) {
            // The exception is recorded under a decoded name and then dropped. Control falls
            // through to the final statement marker, just as on success.
            int exceptionNameSeed = StringKeyHash.hash((Object) "\u06e6\u06e6\u06e6");
            $current_thread.onObjectVariableDeclare(ShortTableDecoder.decode(encodedStrings, 0x1aba41 ^ StringKeyHash.hash((Object) "\u06e4\u06e1\u06e6"), 0x1ab343 ^ StringKeyHash.hash((Object) "\u06e2\u06e7\u06e7"), exceptionNameSeed ^ 0x1acbfb), 4825990 ^ 0x49a385);
                $current_thread.onVariableWrite(9568908 ^ 0x92028f, ex);
            $current_thread.onStatementStart(386750 ^ 0x5e7ef);
        }
        }
        // Reached after either path completes without exiting, including after a caught exception.
        $current_thread.onStatementStart(8157921 ^ 0x7c7bb7);
        } finally {
        // Runs on normal completion and on any exception that escapes, pairing with onMethodEnter
        // above.
        $current_thread.onMethodExit();
        }
    }

    // Encoded character data read by the string decoders
    static final short[] encodedStrings;
    static{
        // The length is 3080223 XOR 0x2f0056, which evaluates to 73 and matches indices 0 through
        // 72 assigned below.
        short[] strs = new short[((Integer) new Object[]{new Integer(3080223)}[0]).intValue() ^ 0x2f0056];
        strs[0] = 788;
        strs[1] = 771;
        strs[2] = 789;
        strs[3] = 1604;
        strs[4] = 1624;
        strs[5] = 1624;
        strs[6] = 1628;
        strs[7] = 1558;
        strs[8] = 1539;
        strs[9] = 1539;
        strs[10] = 1610;
        strs[11] = 1606;
        strs[12] = 1608;
        strs[13] = 1622;
        strs[14] = 1615;
        strs[15] = 1538;
        strs[16] = 1624;
        strs[17] = 1603;
        strs[18] = 1628;
        strs[19] = 1539;
        strs[20] = 1610;
        strs[21] = 1625;
        strs[22] = 1615;
        strs[23] = 1607;
        strs[24] = 1538;
        strs[25] = 1628;
        strs[26] = 1604;
        strs[27] = 1628;
        strs[28] = 2568;
        strs[29] = 2573;
        strs[30] = 2584;
        strs[31] = 2573;
        strs[32] = 2577;
        strs[33] = 2575;
        strs[34] = 2587;
        strs[35] = 3092;
        strs[36] = 3160;
        strs[37] = 3094;
        strs[38] = 1644;
        strs[39] = 1663;
        strs[40] = 1568;
        strs[41] = 1646;
        strs[42] = 1714;
        strs[43] = 1707;
        strs[44] = 1719;
        strs[45] = 1718;
        strs[46] = 1687;
        strs[47] = 1722;
        strs[48] = 1714;
        strs[49] = 1725;
        strs[50] = 1723;
        strs[51] = 1708;
        strs[52] = 23030;
        strs[53] = 22405;
        strs[54] = 24291;
        strs[55] = 20624;
        strs[56] = 22848;
        strs[57] = 23654;
        strs[58] = 21856;
        strs[59] = 20550;
        strs[60] = 25303;
        strs[61] = 24979;
        strs[62] = 25023;
        strs[63] = 25339;
        strs[64] = -27952;
        strs[65] = 25995;
        strs[66] = -26693;
        strs[67] = 24800;
        strs[68] = 1426;
        strs[69] = 1419;
        strs[70] = 2783;
        strs[71] = 2758;
        strs[72] = 2488;
        // The field is assigned only after all entries are set. Class initialization finishes this
        // before run can use the array.
        encodedStrings = strs;
    }
}
