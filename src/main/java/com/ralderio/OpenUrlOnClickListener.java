/*
 * Reacts to a dialog button press by building an Intent whose action and data URI are both decoded
 * at run time from the class's short table, then starting it through the stored huayucii activity.
 * When the static debugEnabled flag is set, the press goes to OpenUrlOnClickListenerDebug instead,
 * which reads the same activity through the static getOverlayActivity accessor. The static
 * initializer fills the table before it decodes anything from it. It then reports the class load
 * to ADRT, using a name decoded from that table.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class OpenUrlOnClickListener
    implements DialogInterface.OnClickListener
{

    /**
     * The activity is stored before the count check, so the field is set whatever that check does.
     * The parse and print only run when HexPairXorDecoder.count() returns zero or less.
     */
    OpenUrlOnClickListener(huayucii overlayActivity)
    {
        super();
        this.overlayActivity = overlayActivity;
        if(HexPairXorDecoder.count() <= 0) {
            Integer value = Integer.valueOf(_u6dfu6e0u6e2u6e6u6e0._۟ۡ۠ۤۥ("KHmbn8RgHKI"));
            System.out.println(value);
        }
    }

    /**
     * Static accessor that lets the separate debug class read the private final activity field,
     * since it cannot reach the field directly.
     */
    static huayucii getOverlayActivity(OpenUrlOnClickListener listener)
    {
        return listener.overlayActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
		// Exactly one path handles each press: the debug twin when the flag is set, otherwise the
		// inline code below. Both paths build and start the same kind of intent.
		if(debugEnabled){
			OpenUrlOnClickListenerDebug.onClick(this, dialog, which);
		}else{
        Intent intent = new Intent();
        // Each decode call takes the shared table plus three ints. Each int is a constant XORed
        // with a lookup result from u6e5u6e7u6e0u6e0, so the slice of the table that is read is
        // fixed only at run time.
        int actionKeyIndex = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e4\u06e8");
        intent.setAction(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encodedStrings , 0x1ac99a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e5\u06e0") , 0x1aba3e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e2\u06e2") , actionKeyIndex ^ 0x1abacd));
        int dataKeyIndex = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e5\u06e8");
        // The decoded text is turned into a Uri with Uri.parse and set as the intent's data.
        intent.setData(Uri.parse(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedStrings , 0x1aabef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e8\u06e4") , 0x1ab315 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e7\u06e1") , dataKeyIndex ^ 0x1aa608)));
        // The intent is started from the stored activity rather than from the dialog's context.
        // Nothing here dismisses the dialog.
        overlayActivity.startActivity(intent);
		}
    }

    /**
     * Static and never assigned in this class, so it keeps its default of false unless other code
     * changes it.
     */
    private static boolean debugEnabled;
    /**
     * Final and set once in the constructor. The debug path reads it through getOverlayActivity.
     */
    private final huayucii overlayActivity;
    
    /**
     * The length expression is 8553881 ^ 0x8285c5 = 92, which matches the indices 0 through 91
     * that the static block assigns. Any decode range must stay within those 92 entries.
     */
    private static final short[] encodedStrings = new short[((Integer) new Object[] {new Integer(8553881)}[0]).intValue()^0x8285c5]; static{encodedStrings[0] = 2484;encodedStrings[1] = 2488;encodedStrings[2] = 2490;encodedStrings[3] = 2553;encodedStrings[4] = 2491;encodedStrings[5] = 2468;encodedStrings[6] = 2553;encodedStrings[7] = 2495;encodedStrings[8] = 2466;encodedStrings[9] = 2486;encodedStrings[10] = 2478;encodedStrings[11] = 2466;encodedStrings[12] = 2484;encodedStrings[13] = 2494;encodedStrings[14] = 2494;encodedStrings[15] = 2547;encodedStrings[16] = 2534;encodedStrings[17] = 2535;encodedStrings[18] = 2535;encodedStrings[19] = 2535;encodedStrings[20] = 2535;encodedStrings[21] = 2535;encodedStrings[22] = 2535;encodedStrings[23] = 2535;encodedStrings[24] = 2529;encodedStrings[25] = 2122;encodedStrings[26] = 2117;encodedStrings[27] = 2127;encodedStrings[28] = 2137;encodedStrings[29] = 2116;encodedStrings[30] = 2114;encodedStrings[31] = 2127;encodedStrings[32] = 2053;encodedStrings[33] = 2114;encodedStrings[34] = 2117;encodedStrings[35] = 2143;encodedStrings[36] = 2126;encodedStrings[37] = 2117;encodedStrings[38] = 2143;encodedStrings[39] = 2053;encodedStrings[40] = 2122;encodedStrings[41] = 2120;encodedStrings[42] = 2143;encodedStrings[43] = 2114;encodedStrings[44] = 2116;encodedStrings[45] = 2117;encodedStrings[46] = 2053;encodedStrings[47] = 2173;encodedStrings[48] = 2146;encodedStrings[49] = 2158;encodedStrings[50] = 2172;encodedStrings[51] = 2340;encodedStrings[52] = 2360;encodedStrings[53] = 2360;encodedStrings[54] = 2364;encodedStrings[55] = 2367;encodedStrings[56] = 2422;encodedStrings[57] = 2403;encodedStrings[58] = 2403;encodedStrings[59] = 2366;encodedStrings[60] = 2345;encodedStrings[61] = 2367;encodedStrings[62] = 2402;encodedStrings[63] = 2349;encodedStrings[64] = 2350;encodedStrings[65] = 2345;encodedStrings[66] = 2341;encodedStrings[67] = 2337;encodedStrings[68] = 2402;encodedStrings[69] = 2351;encodedStrings[70] = 2338;encodedStrings[71] = 2403;encodedStrings[72] = 2349;encodedStrings[73] = 2364;encodedStrings[74] = 2341;encodedStrings[75] = 2403;encodedStrings[76] = 2365;encodedStrings[77] = 2365;encodedStrings[78] = 2403;encodedStrings[79] = 2419;encodedStrings[80] = 2365;encodedStrings[81] = 2365;encodedStrings[82] = 2417;encodedStrings[83] = 2429;encodedStrings[84] = 2420;encodedStrings[85] = 2428;encodedStrings[86] = 2428;encodedStrings[87] = 2420;encodedStrings[88] = 2431;encodedStrings[89] = 2427;encodedStrings[90] = 2429;encodedStrings[91] = 2426;
        // This runs in the same static block after every table entry is assigned, so the decoded
        // class name is read from a fully filled table. The id passed to ADRT is itself formed by
        // XOR.
        Long __methodId__ = new Long(6118589L)  ;__methodId__ ^= 0x5d5ce6L;int classKeyIndex = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e8\u06e1");ADRT.onClassLoad(__methodId__, HexPairXorDecoder.decodeString(encodedStrings , 0x1aa727 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e0\u06e8") , 0x1ab6c7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e6\u06e1") , classKeyIndex ^ 0x1ab30a));}
}
