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

public class MainActivityy$100000013$0$debug {
    /**
     * Handles the dialog button click by building an intent from decoded strings, wrapping it in a
     * chooser and starting it from the outer activity. The dialog and the button index only go to
     * the trace calls, so the intent is the same whichever button fired.
     */
    public static final void onClick(MainActivityy$100000013 _this,DialogInterface dialog,int which){
        // The trace handle opened here is closed in the finally block, so every exit is paired
        // with this entry, including an exception from startActivity.
        ADRTThread __adrt_thread=ADRT.onMethodEnter(7869422L ^ 0x78138eL);
        try {
          // The receiver is registered before any variable or statement event, so those events are
          // attributed to this call.
          __adrt_thread.onThisAvailable(_this);

          short[] dialogNameTable=encodedShorts;
          int dialogNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e0");
          // Names reported to the tracer come from the same shared table as the intent strings.
          // Editing the table shifts every slice that reads it, not just this one.
          __adrt_thread.onObjectVariableDeclare(RandomKeyHexDecoder.decode(dialogNameTable,0x1aab64 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e8"),0x1ac949 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e1"),dialogNameKey ^ 0x1abf86),2074592 ^ 0x1fa7e1);

          __adrt_thread.onVariableWrite(2565526 ^ 0x272597,dialog);

          short[] whichNameTable=encodedShorts;
          int whichNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1");
          // Each key is computed at run time and XORed with a constant before the call. Changing
          // either side alters the decoded text.
          __adrt_thread.onIntVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(whichNameTable,0x1ac945 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e5"),u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5") ^ 0x6e4,whichNameKey ^ 0xd9c9),242661 ^ 0x3b3e7);

          __adrt_thread.onVariableWrite(1427832 ^ 0x15c97a,which);

          __adrt_thread.onStatementStart(4087560 ^ 0x3e5dc6);

          short[] intentNameTable=encodedShorts;
          int intentNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6");
          __adrt_thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(intentNameTable,0x1aaaf2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e2"),0x1ac92e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06df"),intentNameKey ^ 0xdacd),2054786 ^ 0x1f5a86);

          // Action, type and both extras are set before the chooser is created, because the
          // chooser wraps this intent as it stands at that call.
          Intent intent=new Intent();
          __adrt_thread.onVariableWrite(6200322 ^ 0x5e9c06,intent);

          __adrt_thread.onStatementStart(8414719 ^ 0x80672f);
          short[] actionTable=encodedShorts;
          int actionKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7");
          intent.setAction(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(actionTable,0xdc59 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4"),u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6") ^ 0x6fc,actionKey ^ 0x1acd77));

          __adrt_thread.onStatementStart(9883174 ^ 0x96ccf5);
          short[] typeTable=encodedShorts;
          int typeKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e5");
          intent.setType(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(typeTable,0x1ac8c5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e8"),0x1ab675 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06df"),typeKey ^ 0x1abd7d));

          __adrt_thread.onStatementStart(7386013 ^ 0x70b148);
          short[] firstExtraNameTable=encodedShorts;
          int firstExtraNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e4");
          // The extra's name is decoded into a local first so that it and its value are produced
          // in a fixed order before putExtra runs.
          String firstExtraName=_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(firstExtraNameTable,0x1abea1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"),0x1ab2d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e6"),firstExtraNameKey ^ 0x1ab965);
          short[] firstExtraValueTable=encodedShorts;
          int firstExtraValueKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06df");
          intent.putExtra(firstExtraName,_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(firstExtraValueTable,0x1ab2fe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"),0x1ac1a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e3"),firstExtraValueKey ^ 0x1ac373));

          __adrt_thread.onStatementStart(196117 ^ 0x2fcc3);
          short[] secondExtraNameTable=encodedShorts;
          int secondExtraNameKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e6");
          String secondExtraName=_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(secondExtraNameTable,0x1ac1b5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e6"),0x1aabc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7"),secondExtraNameKey ^ 0x1ab770);
          short[] secondExtraValueTable=encodedShorts;
          int secondExtraValueKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e2");
          intent.putExtra(secondExtraName,HexXorDecryptor.decode(secondExtraValueTable,0xdc2b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0"),0x1ab34a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"),secondExtraValueKey ^ 0x1ac495));

          __adrt_thread.onStatementStart(9223721 ^ 0x8cbcfe);
          short[] chooserTitleTable=encodedShorts;
          int chooserTitleKey=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0");
          // The chooser title comes from the same table. The user is shown the chooser, not the
          // bare intent.
          Intent chooser=Intent.createChooser(intent,_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(chooserTitleTable,0x1ab6b6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e5"),0x1ac8ce ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"),chooserTitleKey ^ 0x1aa491));
          __adrt_thread.onVariableWrite(2125469 ^ 0x206e99,chooser);

          __adrt_thread.onStatementStart(7693318 ^ 0x7566de);
          // The launch goes through the enclosing activity, read via the accessor, because this
          // static helper has no context of its own.
          MainActivityy$100000013._access$0(_this).startActivity(chooser);

          __adrt_thread.onStatementStart(288039 ^ 0x467fc);
        } finally {
          // This runs on normal return and on exception, so the trace never keeps a method open.
          __adrt_thread.onMethodExit();
        }
        if(_u6dfu6e5u6dfu6e6u6e5._۟ۥۡۧۢ()>=0) {
            long currentTime=Long.parseLong(HexXorDecryptor.decodeString("jcWYCzBiZ"));
            System.out.println(currentTime);
        }
    }

    // Encoded string table; the decoder calls above read slices of it by offset, length and key
    static final short[] encodedShorts;
    static {encodedShorts=new short[]{(short)583,(short)586,(short)578,(short)591,(short)588,(short)580,(short)618,(short)589,(short)599,(short)582,(short)593,(short)581,(short)578,(short)576,(short)582,(short)1307,(short)1786,(short)1761,(short)1768,(short)1787,(short)1772,(short)1728,(short)1767,(short)1789,(short)1772,(short)1767,(short)1789,(short)1265,(short)1278,(short)1268,(short)1250,(short)1279,(short)1273,(short)1268,(short)1214,(short)1273,(short)1278,(short)1252,(short)1269,(short)1278,(short)1252,(short)1214,(short)1265,(short)1267,(short)1252,(short)1273,(short)1279,(short)1278,(short)1214,(short)1219,(short)1237,(short)1246,(short)1236,(short)2956,(short)2973,(short)2944,(short)2956,(short)3031,(short)2952,(short)2964,(short)2969,(short)2961,(short)2966,(short)1895,(short)1896,(short)1890,(short)1908,(short)1897,(short)1903,(short)1890,(short)1832,(short)1903,(short)1896,(short)1906,(short)1891,(short)1896,(short)1906,(short)1832,(short)1891,(short)1918,(short)1906,(short)1908,(short)1895,(short)1832,(short)1877,(short)1875,(short)1860,(short)1868,(short)1859,(short)1861,(short)1874,(short)22973,(short)17680,(short)1104,(short)1119,(short)1109,(short)1091,(short)1118,(short)1112,(short)1109,(short)1055,(short)1112,(short)1119,(short)1093,(short)1108,(short)1119,(short)1093,(short)1055,(short)1108,(short)1097,(short)1093,(short)1091,(short)1104,(short)1055,(short)1125,(short)1140,(short)1129,(short)1125,(short)26573,(short)22029,(short)30316,(short)19290,(short)19420,(short)28386,(short)27620,(short)26579,(short)31970,(short)22246,(short)-1328,(short)-27632,(short)-27970,(short)27620,(short)26579,(short)23368,(short)25301,(short)23009,(short)25301,(short)-1328,(short)1460,(short)1448,(short)1448,(short)1452,(short)1455,(short)1510,(short)1523,(short)1523,(short)1446,(short)1471,(short)1457,(short)1514,(short)1514,(short)1514,(short)1522,(short)1463,(short)1449,(short)1469,(short)1461,(short)1446,(short)1460,(short)1469,(short)1458,(short)1522,(short)1471,(short)1459,(short)1457,(short)1523,(short)1532,(short)23761,(short)22506,(short)31044,(short)-30488,(short)22508,(short)26771,(short)-29676,(short)21428,(short)-29085,(short)-28622,(short)1532,(short)32405,(short)19132,(short)25273,(short)-29085,(short)-28622,(short)-1328,(short)19087,(short)-24752,(short)27620,(short)26579,(short)19340,(short)-30593,(short)-1315,(short)22955,(short)17670};}
}
