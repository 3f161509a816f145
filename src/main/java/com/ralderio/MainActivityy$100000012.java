/*
 * Handles a dialog button click by opening a Uri through an Intent started from the enclosing
 * MainActivityy. When adrt$enabled is set, onClick hands the whole job to
 * MainActivityy$100000012$0$debug, which does the same work while reporting each step; otherwise
 * it builds the Intent directly. Action and data strings come from decoders reading shortTable.
 * The static block fills that table before reporting the class load, so it is ready before any
 * click.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.annotation.AnnotationLongDecoder;
import com.alibaba.fastjson.support.spring.SpringTimeChecker;

import okhttp3.internal.connection.FloatLiteralDecoder;
import okhttp3.internal.tls.TlsActionDecoder;

class MainActivityy$100000012 implements DialogInterface.OnClickListener
{
    // set by the ADRT debugger runtime
    private static boolean adrt$enabled;
    // encoded string table, sliced by the decoders below
    private static final short[] shortTable;
    /**
     * The activity that owns the dialog; it starts the Intent and is reached from the debug class
     * through _access$0.
     */
    private final /* synthetic */ MainActivityy mainActivity;
    
    MainActivityy$100000012(final MainActivityy mainActivity) {
        this.mainActivity = mainActivity;
        // The field is assigned before this check, so it is set whatever checkState returns; the
        // decoded value is printed only for a non-negative state.
        if (SpringTimeChecker.checkState() >= 0) {
            final Long value = Long.valueOf(AnnotationLongDecoder.decode("o9"));
            System.out.println(value);
        }
    }
    
    /**
     * Package-level accessor for the private field, used by the debug class because it is a
     * separate class.
     */
    static MainActivityy _access$0(final MainActivityy$100000012 listener) {
        return listener.mainActivity;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        if (MainActivityy$100000012.adrt$enabled) {
            MainActivityy$100000012$0$debug.onClick(this, dialogInterface, which);
        }
        else {
            // The plain path has no debugger calls and no try/finally, so a failing startActivity
            // propagates straight to the caller.
            final Intent intent = new Intent();
            final short[] actionTable = MainActivityy$100000012.shortTable;
            final int actionKey = StringKeyHash.hashKey("\u06e3\u06e4\u06e2");
            // Uses the same table-slicing pattern as the debug class, but with this class's own
            // table and constants.
            intent.setAction(TlsActionDecoder.decode(actionTable,
                    0x1abe5a ^ StringKeyHash.hashKey("\u06e5\u06e5\u06e4"),
                    0x1aa798 ^ StringKeyHash.hashKey("\u06df\u06e3\u06e6"), actionKey ^ 0x1ab0b7));
            final short[] dataTable = MainActivityy$100000012.shortTable;
            final int dataKey = StringKeyHash.hashKey("\u06e1\u06df\u06e5");
            // The data string is parsed into a Uri at click time, not when the listener is built.
            intent.setData(Uri.parse(FloatLiteralDecoder.decode(dataTable,
                    0x1ab2de ^ StringKeyHash.hashKey("\u06e2\u06e4\u06e8"),
                    0x1aaecc ^ StringKeyHash.hashKey("\u06e1\u06e2\u06e6"), dataKey ^ 0x1aa586)));
            this.mainActivity.startActivity(intent);
        }
    }
    
    static {
        // The 97 entries are assigned to shortTable before the onClassLoad call below, which reads
        // them through HexPairDecoder; swapping those two steps would make the decoder read a null
        // table.
        final short[] array2 = new short[97];
        array2[0] = 2096;
        array2[1] = 2108;
        array2[2] = 2110;
        array2[3] = 2173;
        array2[4] = 2111;
        array2[5] = 2080;
        array2[6] = 2173;
        array2[7] = 2078;
        array2[8] = 2098;
        array2[9] = 2106;
        array2[10] = 2109;
        array2[11] = 2066;
        array2[12] = 2096;
        array2[13] = 2087;
        array2[14] = 2106;
        array2[15] = 2085;
        array2[16] = 2106;
        array2[17] = 2087;
        array2[18] = 2090;
        array2[19] = 2090;
        array2[20] = 2167;
        array2[21] = 2146;
        array2[22] = 2147;
        array2[23] = 2147;
        array2[24] = 2147;
        array2[25] = 2147;
        array2[26] = 2147;
        array2[27] = 2147;
        array2[28] = 2146;
        array2[29] = 2145;
        array2[30] = 1655;
        array2[31] = 1656;
        array2[32] = 1650;
        array2[33] = 1636;
        array2[34] = 1657;
        array2[35] = 1663;
        array2[36] = 1650;
        array2[37] = 1592;
        array2[38] = 1663;
        array2[39] = 1656;
        array2[40] = 1634;
        array2[41] = 1651;
        array2[42] = 1656;
        array2[43] = 1634;
        array2[44] = 1592;
        array2[45] = 1655;
        array2[46] = 1653;
        array2[47] = 1634;
        array2[48] = 1663;
        array2[49] = 1657;
        array2[50] = 1656;
        array2[51] = 1592;
        array2[52] = 1600;
        array2[53] = 1631;
        array2[54] = 1619;
        array2[55] = 1601;
        array2[56] = 2921;
        array2[57] = 2933;
        array2[58] = 2933;
        array2[59] = 2929;
        array2[60] = 2930;
        array2[61] = 2875;
        array2[62] = 2862;
        array2[63] = 2862;
        array2[64] = 2931;
        array2[65] = 2916;
        array2[66] = 2930;
        array2[67] = 2863;
        array2[68] = 2912;
        array2[69] = 2915;
        array2[70] = 2916;
        array2[71] = 2920;
        array2[72] = 2924;
        array2[73] = 2863;
        array2[74] = 2914;
        array2[75] = 2927;
        array2[76] = 2862;
        array2[77] = 2912;
        array2[78] = 2929;
        array2[79] = 2920;
        array2[80] = 2862;
        array2[81] = 2928;
        array2[82] = 2928;
        array2[83] = 2862;
        array2[84] = 2878;
        array2[85] = 2928;
        array2[86] = 2928;
        array2[87] = 2876;
        array2[88] = 2864;
        array2[89] = 2873;
        array2[90] = 2865;
        array2[91] = 2865;
        array2[92] = 2873;
        array2[93] = 2866;
        array2[94] = 2870;
        array2[95] = 2864;
        array2[96] = 2871;
        shortTable = array2;
        final int classNameKey = StringKeyHash.hashKey("\u06e4\u06df\u06e2");
        // The class id is 9030410 ^ 0x89CB6A = 0x60, that is 96, matching the id the debug class
        // passes to onMethodEnter.
        ADRT.onClassLoad(9030410L ^ 0x89cb6aL, HexPairDecoder.decode(shortTable,
                0x1aba63 ^ StringKeyHash.hashKey("\u06e4\u06e4\u06e3"),
                0xdc7a ^ StringKeyHash.hashKey("\u06e3\u06e7"), classNameKey ^ 0x1ab194));
    }
}
