/*
 * Builds and launches a share chooser when a dialog button is clicked, while reporting each step
 * to an ADRT debug tracer. The static onClick takes the listener instance explicitly, registers
 * the dialog, which and intent variables with the tracer, and fills an Intent with an action, a
 * MIME type and two string extras. Every string it uses, including the variable names it reports,
 * comes from the shared encodedShorts table through decoder calls. The intent is wrapped in a
 * chooser and started on the object returned by MainActivityy$100000013._access$0.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

/**
 * Static holder for the traced form of a listener's click handler; it keeps no instance state
 * apart from the table below.
 */
public class MainActivityy$100000013$0$debug {
    /**
     * _this stands in for the implicit receiver, so each access to the listener's outer object
     * goes through its static accessor.
     */
    public static final void onClick(MainActivityy$100000013 _this,DialogInterface dialog,int which){
        // The tracer handle returned here must get onMethodExit exactly once, which the finally
        // block below ensures even if startActivity throws.
        ADRTThread __adrt_thread=ADRT.onMethodEnter(7869422L ^ 0x78138eL);
        try {
          // The receiver is registered before any variable so the tracer can tie the following
          // declarations to this call.
          __adrt_thread.onThisAvailable(_this);

          short[] dialogNameTable=encodedShorts;
          int dialogNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e0");
          // Each of the decoder calls takes the table plus three ints, each built by XOR of a
          // constant with a helper result, so changing either operand changes the slice and key
          // used.
          __adrt_thread.onObjectVariableDeclare(RandomKeyHexDecoder.decode(dialogNameTable,0x1aab64 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e8"),0x1ac949 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e1"),dialogNameKey ^ 0x1abf86),2074592 ^ 0x1fa7e1);

          // The id given to onVariableWrite is meant to match the one passed to the declaration
          // just before, linking the value to its name.
          __adrt_thread.onVariableWrite(2565526 ^ 0x272597,dialog);

          short[] whichNameTable=encodedShorts;
          int whichNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1");
          // The which argument is declared as an int variable, unlike dialog, so the tracer
          // records it through the int-specific call.
          __adrt_thread.onIntVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(whichNameTable,0x1ac945 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e5"),u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5") ^ 0x6e4,whichNameKey ^ 0xd9c9),242661 ^ 0x3b3e7);

          __adrt_thread.onVariableWrite(1427832 ^ 0x15c97a,which);

          // onStatementStart marks each source step; the ids differ per statement and are paired
          // with the operations that follow them.
          __adrt_thread.onStatementStart(4087560 ^ 0x3e5dc6);

          short[] intentNameTable=encodedShorts;
          int intentNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6");
          __adrt_thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(intentNameTable,0x1aaaf2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e2"),0x1ac92e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06df"),intentNameKey ^ 0xdacd),2054786 ^ 0x1f5a86);

          // A blank Intent is filled in place by the next three steps; it is declared to the
          // tracer before creation and written after it.
          Intent intent=new Intent();
          __adrt_thread.onVariableWrite(6200322 ^ 0x5e9c06,intent);

          __adrt_thread.onStatementStart(8414719 ^ 0x80672f);
          short[] actionTable=encodedShorts;
          int actionKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7");
          // The action is set before the type and the extras, though Intent lets these setters be
          // called in any order.
          intent.setAction(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(actionTable,0xdc59 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4"),u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6") ^ 0x6fc,actionKey ^ 0x1acd77));

          __adrt_thread.onStatementStart(9883174 ^ 0x96ccf5);
          short[] typeTable=encodedShorts;
          int typeKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e5");
          // setType clears any data URI already on the intent, which is harmless here because none
          // was set.
          intent.setType(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(typeTable,0x1ac8c5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e8"),0x1ab675 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06df"),typeKey ^ 0x1abd7d));

          __adrt_thread.onStatementStart(7386013 ^ 0x70b148);
          short[] firstExtraNameTable=encodedShorts;
          int firstExtraNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e4");
          String firstExtraName=_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(firstExtraNameTable,0x1abea1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"),0x1ab2d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e6"),firstExtraNameKey ^ 0x1ab965);
          short[] firstExtraValueTable=encodedShorts;
          int firstExtraValueKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06df");
          // The extra's name is decoded into a local first, while its value is decoded inline as
          // the second argument.
          intent.putExtra(firstExtraName,_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(firstExtraValueTable,0x1ab2fe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"),0x1ac1a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e3"),firstExtraValueKey ^ 0x1ac373));

          __adrt_thread.onStatementStart(196117 ^ 0x2fcc3);
          short[] secondExtraNameTable=encodedShorts;
          int secondExtraNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e6");
          String secondExtraName=_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(secondExtraNameTable,0x1ac1b5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e6"),0x1aabc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7"),secondExtraNameKey ^ 0x1ab770);
          short[] secondExtraValueTable=encodedShorts;
          int secondExtraValueKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e2");
          // Reusing a name already present in the intent's extras would replace the earlier value
          // rather than add a second entry.
          intent.putExtra(secondExtraName,HexXorDecryptor.decode(secondExtraValueTable,0xdc2b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0"),0x1ab34a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"),secondExtraValueKey ^ 0x1ac495));

          __adrt_thread.onStatementStart(9223721 ^ 0x8cbcfe);
          short[] chooserTitleTable=encodedShorts;
          int chooserTitleKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0");
          // createChooser wraps the filled intent, and its second argument supplies the chooser's
          // title.
          Intent chooser=Intent.createChooser(intent,_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(chooserTitleTable,0x1ab6b6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e5"),0x1ac8ce ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"),chooserTitleKey ^ 0x1aa491));
          __adrt_thread.onVariableWrite(2125469 ^ 0x206e99,chooser);

          __adrt_thread.onStatementStart(7693318 ^ 0x7566de);
          // The chooser is started from the outer object reached through the accessor, not from
          // the dialog.
          MainActivityy$100000013._access$0(_this).startActivity(chooser);

          __adrt_thread.onStatementStart(288039 ^ 0x467fc);
        } finally {
          // Runs on normal return and on exceptions alike, closing the frame opened by
          // onMethodEnter.
          __adrt_thread.onMethodExit();
        }
        if(_u6dfu6e5u6dfu6e6u6e5._۟ۥۡۧۢ()>=0) {
            long value=Long.parseLong(HexXorDecryptor.decodeString("jcWYCzBiZ"));
            System.out.println(value);
        }
    }

    // Encoded string table; the decoder calls above read slices of it by offset, length and key
    static final short[] encodedShorts;
    static {encodedShorts=new short[]{583,586,578,591,588,580,618,589,599,582,593,581,578,576,582,1307,1786,1761,1768,1787,1772,1728,1767,1789,1772,1767,1789,1265,1278,1268,1250,1279,1273,1268,1214,1273,1278,1252,1269,1278,1252,1214,1265,1267,1252,1273,1279,1278,1214,1219,1237,1246,1236,2956,2973,2944,2956,3031,2952,2964,2969,2961,2966,1895,1896,1890,1908,1897,1903,1890,1832,1903,1896,1906,1891,1896,1906,1832,1891,1918,1906,1908,1895,1832,1877,1875,1860,1868,1859,1861,1874,22973,17680,1104,1119,1109,1091,1118,1112,1109,1055,1112,1119,1093,1108,1119,1093,1055,1108,1097,1093,1091,1104,1055,1125,1140,1129,1125,26573,22029,30316,19290,19420,28386,27620,26579,31970,22246,-1328,-27632,-27970,27620,26579,23368,25301,23009,25301,-1328,1460,1448,1448,1452,1455,1510,1523,1523,1446,1471,1457,1514,1514,1514,1522,1463,1449,1469,1461,1446,1460,1469,1458,1522,1471,1459,1457,1523,1532,23761,22506,31044,-30488,22508,26771,-29676,21428,-29085,-28622,1532,32405,19132,25273,-29085,-28622,-1328,19087,-24752,27620,26579,19340,-30593,-1315,22955,17670};}
}
