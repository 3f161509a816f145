/*
 * Repeats the listener's intent-building steps while reporting each step to an ADRTThread. It
 * reports method entry, the listener as "this", each local variable with a decoded name and a slot
 * number, and the start of each statement. Variable names come from this class's own table through
 * several decoder methods. The try/finally makes sure the exit report is sent even if building or
 * starting the intent throws.
 */
package com.ralderio;

import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.u6e5u6e6u6e1u6e3;

public class OpenUrlOnClickListenerDebug
{

    /**
     * The listener is passed in explicitly and stands for "this", because this is a static method
     * on a separate class.
     */
    public static final void onClick(OpenUrlOnClickListener openUrlOnClickListener, DialogInterface dialog, int which)
    {
        // onMethodEnter returns the thread object that every later report in this method goes
        // through.
        Long __methodId__ = new Long(6483421L)  ;__methodId__ ^= 0x62ed86L;adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(__methodId__);
        try
        
        {
            
        _adrtThread.onThisAvailable(openUrlOnClickListener);
        int keyIndex1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e8\u06e1");
        // Both XOR expressions evaluate to 1, so the dialog is declared and then written under the
        // same slot, 1.
        _adrtThread.onObjectVariableDeclare(HexPairDecoder.decodeString(encodedStrings , 0x1ab343 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e7\u06e8") , 0x1aab91 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e6\u06e4") , keyIndex1 ^ 0x1aacae) , new Integer(8858739)  ^ 0x872c72);_adrtThread.onVariableWrite(new Integer(1661713)  ^ 0x195b10 , dialog);
        int keyIndex2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e2\u06e2");
        // Here 6702021 ^ 0x6643c7 and 6670128 ^ 0x65c732 both give 2, so which is declared as an
        // int in slot 2 and recorded there.
        _adrtThread.onIntVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings , 0x1aaaf0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e1\u06e0") , 0x1ab6e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e6\u06e6") , keyIndex2 ^ 0x1ab6e4) , new Integer(6702021)  ^ 0x6643c7);_adrtThread.onVariableWrite(new Integer(6670128)  ^ 0x65c732 , which);_adrtThread.onStatementStart(new Integer(1680583)  ^ 0x19a5de);
        int keyIndex3 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e6\u06e7");
        // The declare expression gives slot 4, and the write on the next line also works out to 4,
        // so the new Intent is recorded in the slot declared for it.
        _adrtThread.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encodedStrings , 0x1ac9f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e8\u06e1") , 0xdc87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e5") , keyIndex3 ^ 0x1aaa71) , new Integer(6897722)  ^ 0x69403e);
        android.content.Intent intent = new android.content.Intent();_adrtThread.onVariableWrite(new Integer(8367556)  ^ 0x7fadc0 , intent);_adrtThread.onStatementStart(new Integer(6669091)  ^ 0x65c239);
        int keyIndex4 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e0\u06e2");
        // The action string is decoded from this class's table, not the listener's, so the two
        // tables are filled and sliced independently.
        intent.setAction(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings , 0x1ab669 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06df") , 0x1ac1b1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e2\u06e7") , keyIndex4 ^ 0x1aceae));_adrtThread.onStatementStart(new Integer(7109866)  ^ 0x6c7df1);
        int keyIndex5 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06e4");
        // This declares slot 5 (176532 ^ 0x2b191). The Uri produced on the next line is written to
        // it (5119992 ^ 0x4e1ffd = 5) before it is set as the intent data.
        _adrtThread.onObjectVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings , 0x1aaad3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e0\u06e3") , 0x1abe49 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e2") , keyIndex5 ^ 0x1abe03) , new Integer(176532)  ^ 0x2b191);
        int keyIndex6 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e5\u06e2");
        android.net.Uri uri = android.net.Uri.parse(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedStrings , 0xdc7a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e3") , 0x1aae8e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e0\u06e6") , keyIndex6 ^ 0x1ac4ad));_adrtThread.onVariableWrite(new Integer(5119992)  ^ 0x4e1ffd , uri);_adrtThread.onStatementStart(new Integer(2905963)  ^ 0x2c5677);intent.setData(uri);_adrtThread.onStatementStart(new Integer(3661683)  ^ 0x37de6e);
        // The activity is reached through the listener's static accessor, so this path starts the
        // intent from the same activity as the non-debug path.
        OpenUrlOnClickListener.getOverlayActivity(openUrlOnClickListener).startActivity(intent);_adrtThread.onStatementStart(new Integer(3555022)  ^ 0x363fd0);
        }
        finally
        {
            // The exit is reported whether startActivity returns normally or throws, which keeps
            // ADRT's enter and exit calls paired.
            _adrtThread.onMethodExit();
        }
    }

    
    /**
     * The length is 1529293 ^ 0x1755a9 = 100, covering the indices 0 through 99 set in the static
     * block. Every decode range used above must fall inside it.
     */
    private static final short[] encodedStrings = new short[((Integer) new Object[] {new Integer(1529293)}[0]).intValue()^0x1755a9]; static{encodedStrings[0] = 1811;encodedStrings[1] = 1822;encodedStrings[2] = 1814;encodedStrings[3] = 1819;encodedStrings[4] = 1816;encodedStrings[5] = 1808;encodedStrings[6] = 1854;encodedStrings[7] = 1817;encodedStrings[8] = 1795;encodedStrings[9] = 1810;encodedStrings[10] = 1797;encodedStrings[11] = 1809;encodedStrings[12] = 1814;encodedStrings[13] = 1812;encodedStrings[14] = 1810;encodedStrings[15] = 3241;encodedStrings[16] = 1402;encodedStrings[17] = 1405;encodedStrings[18] = 1383;encodedStrings[19] = 1398;encodedStrings[20] = 1405;encodedStrings[21] = 1383;encodedStrings[22] = 1573;encodedStrings[23] = 1578;encodedStrings[24] = 1568;encodedStrings[25] = 1590;encodedStrings[26] = 1579;encodedStrings[27] = 1581;encodedStrings[28] = 1568;encodedStrings[29] = 1642;encodedStrings[30] = 1581;encodedStrings[31] = 1578;encodedStrings[32] = 1584;encodedStrings[33] = 1569;encodedStrings[34] = 1578;encodedStrings[35] = 1584;encodedStrings[36] = 1642;encodedStrings[37] = 1573;encodedStrings[38] = 1575;encodedStrings[39] = 1584;encodedStrings[40] = 1581;encodedStrings[41] = 1579;encodedStrings[42] = 1578;encodedStrings[43] = 1642;encodedStrings[44] = 1554;encodedStrings[45] = 1549;encodedStrings[46] = 1537;encodedStrings[47] = 1555;encodedStrings[48] = 2276;encodedStrings[49] = 2280;encodedStrings[50] = 2281;encodedStrings[51] = 2291;encodedStrings[52] = 2274;encodedStrings[53] = 2281;encodedStrings[54] = 2291;encodedStrings[55] = 2264;encodedStrings[56] = 2290;encodedStrings[57] = 2293;encodedStrings[58] = 2283;encodedStrings[59] = 1734;encodedStrings[60] = 1754;encodedStrings[61] = 1754;encodedStrings[62] = 1758;encodedStrings[63] = 1757;encodedStrings[64] = 1684;encodedStrings[65] = 1665;encodedStrings[66] = 1665;encodedStrings[67] = 1756;encodedStrings[68] = 1739;encodedStrings[69] = 1757;encodedStrings[70] = 1664;encodedStrings[71] = 1743;encodedStrings[72] = 1740;encodedStrings[73] = 1739;encodedStrings[74] = 1735;encodedStrings[75] = 1731;encodedStrings[76] = 1664;encodedStrings[77] = 1741;encodedStrings[78] = 1728;encodedStrings[79] = 1665;encodedStrings[80] = 1743;encodedStrings[81] = 1758;encodedStrings[82] = 1735;encodedStrings[83] = 1665;encodedStrings[84] = 1759;encodedStrings[85] = 1759;encodedStrings[86] = 1665;encodedStrings[87] = 1681;encodedStrings[88] = 1759;encodedStrings[89] = 1759;encodedStrings[90] = 1683;encodedStrings[91] = 1695;encodedStrings[92] = 1686;encodedStrings[93] = 1694;encodedStrings[94] = 1694;encodedStrings[95] = 1686;encodedStrings[96] = 1693;encodedStrings[97] = 1689;encodedStrings[98] = 1695;encodedStrings[99] = 1688;}
        
}
