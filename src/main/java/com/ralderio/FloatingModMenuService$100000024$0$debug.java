package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.app.AlertDialog;
import android.os.Build;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import java.util.Objects;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * Static body of the click handler for FloatingModMenuService$100000024. It builds a dialog
 * holding a label, a text field and a button, and reports each step to an ADRTThread before
 * running it.
 */
public class FloatingModMenuService$100000024$0$debug {
   /**
    * Every lookup in onClick reads this one table with computed ints, so all of them depend on its
    * contents and order.
    */
   static final short[] short_;

   static {
      // Size is 1275257 ^ 0x137508 = 113, which matches the filled indices 0 to 112.
      short[] ss = new short[((Integer) (new Object[]{new Integer(1275257)})[0]).intValue() ^ 0x137508];
      ss[0] = 462;
      ss[1] = 465;
      ss[2] = 477;
      ss[3] = 463;
      ss[4] = 3185;
      ss[5] = 3196;
      ss[6] = 3189;
      ss[7] = 3170;
      ss[8] = 3172;
      ss[9] = 547;
      ss[10] = 550;
      ss[11] = 545;
      ss[12] = 554;
      ss[13] = 558;
      ss[14] = 573;
      ss[15] = 515;
      ss[16] = 558;
      ss[17] = 566;
      ss[18] = 544;
      ss[19] = 570;
      ss[20] = 571;
      ss[21] = 638;
      ss[22] = 2620;
      ss[23] = 2573;
      ss[24] = 2576;
      ss[25] = 2588;
      ss[26] = 2622;
      ss[27] = 2561;
      ss[28] = 2573;
      ss[29] = 2591;
      ss[30] = 2598;
      ss[31] = 2567;
      ss[32] = 2588;
      ss[33] = 2573;
      ss[34] = 29753;
      ss[35] = 26505;
      ss[36] = 9372;
      ss[37] = 31982;
      ss[38] = 24346;
      ss[39] = 9373;
      ss[40] = 19045;
      ss[41] = 23060;
      ss[42] = 29096;
      ss[43] = 25204;
      ss[44] = 25017;
      ss[45] = 13442;
      ss[46] = 29753;
      ss[47] = 21883;
      ss[48] = 23958;
      ss[49] = -27678;
      ss[50] = 22358;
      ss[51] = 26888;
      ss[52] = 696;
      ss[53] = 697;
      ss[54] = 692;
      ss[55] = 681;
      ss[56] = 681;
      ss[57] = 696;
      ss[58] = 677;
      ss[59] = 681;
      ss[60] = 486;
      ss[61] = 496;
      ss[62] = 490;
      ss[63] = 480;
      ss[64] = 493;
      ss[65] = 485;
      ss[66] = 488;
      ss[67] = 491;
      ss[68] = 483;
      ss[69] = 300;
      ss[70] = 296;
      ss[71] = 31330;
      ss[72] = 27090;
      ss[73] = 10951;
      ss[74] = 29365;
      ss[75] = 20801;
      ss[76] = 10950;
      ss[77] = 17470;
      ss[78] = 21583;
      ss[79] = 32755;
      ss[80] = 27695;
      ss[81] = 28642;
      ss[82] = 15065;
      ss[83] = 31330;
      ss[84] = 23328;
      ss[85] = 21453;
      ss[86] = -25159;
      ss[87] = 22797;
      ss[88] = 26451;
      ss[89] = 2785;
      ss[90] = 2811;
      ss[91] = 957;
      ss[92] = 956;
      ss[93] = 959;
      ss[94] = 958;
      ss[95] = 953;
      ss[96] = 952;
      ss[97] = 955;
      ss[98] = 954;
      ss[99] = 949;
      ss[100] = 948;
      ss[101] = 928;
      ss[102] = 2309;
      ss[103] = 2346;
      ss[104] = 2351;
      ss[105] = 2359;
      ss[106] = 2342;
      ss[107] = 2353;
      ss[108] = 2306;
      ss[109] = 2353;
      ss[110] = 2353;
      ss[111] = 2338;
      ss[112] = 2362;
      short_ = ss;
   }

   /**
    * Every failure path calls thread.onMethodExit() before rethrowing, so each onMethodEnter stays
    * paired with one exit. The success path exits just before return.
    */
   public static final void onClick(FloatingModMenuService$100000024 outer, View view) {
      try {
         // Debugger ids are kept boxed and xor-masked; each use unmasks one.
         Object[] constants = new Object[63];
         constants[59] = new Long(3557130L);
         constants[28] = new Integer(6850236);
         constants[47] = new Integer(1714323);
         constants[17] = new Integer(1557024);
         constants[30] = new Integer(6246910);
         constants[57] = new Integer(260726);
         constants[23] = new Integer(6681685);
         constants[53] = new Integer(1364747);
         constants[5] = new Integer(9541884);
         constants[38] = new Integer(129120);
         constants[10] = new Integer(6425057);
         constants[44] = new Integer(8216040);
         constants[33] = new Integer(3786632);
         constants[45] = new Integer(1541719);
         constants[22] = new Integer(1555155);
         constants[9] = new Integer(9483041);
         constants[16] = new Integer(3160954);
         constants[14] = new Integer(4028404);
         constants[36] = new Integer(4579255);
         constants[11] = new Integer(5364658);
         constants[3] = new Integer(4458549);
         constants[31] = new Integer(3948641);
         constants[35] = new Integer(225423);
         constants[25] = new Integer(4472794);
         constants[40] = new Integer(7431084);
         constants[6] = new Integer(960834);
         constants[26] = new Integer(2496408);
         constants[41] = new Integer(8463831);
         constants[54] = new Integer(6424535);
         constants[55] = new Integer(317730);
         constants[8] = new Integer(2243862);
         constants[61] = new Integer(2973254);
         constants[34] = new Integer(7665167);
         constants[43] = new Integer(3681026);
         constants[18] = new Integer(3090020);
         constants[52] = new Integer(7332280);
         constants[1] = new Integer(5159957);
         constants[12] = new Integer(6526842);
         constants[50] = new Integer(6864825);
         constants[4] = new Integer(9204533);
         constants[20] = new Integer(9357261);
         constants[48] = new Integer(5114377);
         constants[58] = new Integer(6531353);
         constants[29] = new Integer(3662808);
         constants[51] = new Integer(7487446);
         constants[49] = new Integer(9459158);
         constants[13] = new Integer(1752528);
         constants[56] = new Integer(968788);
         constants[37] = new Integer(9779876);
         constants[19] = new Integer(4750276);
         constants[27] = new Integer(6399817);
         constants[46] = new Integer(1882655);
         constants[39] = new Integer(1172397);
         constants[2] = new Integer(1343026);
         constants[62] = new Integer(6634683);
         constants[32] = new Integer(2150420);
         constants[21] = new Integer(2766836);
         constants[42] = new Integer(3544366);
         constants[60] = new Integer(4018067);
         constants[0] = new Integer(6304735);
         constants[7] = new Integer(7401429);
         constants[24] = new Integer(4054096);
         constants[15] = new Integer(4899615);
         // Slot 59 is the only Long; onMethodEnter takes a long id, so it is unmasked with a long
         // xor.
         ADRTThread thread = ADRT.onMethodEnter((Long) constants[59] ^ 0x364753L);
         AlertDialog dialog;
         LinearLayout layout;
         TextView label;
         Throwable e;
         maxValueLabel: {
            try {
               thread.onThisAvailable(outer);
               short[] data = FloatingModMenuService$100000024$0$debug.short_;
               int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e2");
               thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(data,
                     0x1ac16c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e6"),
                     0x1abad8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e0"), key ^ 0x1aaea7),
                     ((Integer) constants[28]).intValue() ^ 0x6886bd);
               thread.onVariableWrite(((Integer) constants[47]).intValue() ^ 0x1a2892, view);
               thread.onStatementStart(((Integer) constants[17]).intValue() ^ 0x17c6d6);
               short[] data1 = FloatingModMenuService$100000024$0$debug.short_;
               int key1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e3");
               thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(data1,
                     0x1aba44 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06df"),
                     0x1ac5cd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e6"), key1 ^ 0x1ac959),
                     ((Integer) constants[30]).intValue() ^ 0x5f51fd);
               // The dialog is built on the application context rather than an activity, so it
               // only shows once its window type is set below. The theme argument is 260726 ^
               // 0x3fa74 = 2, which AlertDialog reads as THEME_HOLO_DARK.
               dialog = new AlertDialog.Builder(FloatingModMenuService$100000024._access$0(outer)
                     .getApplicationContext(), ((Integer) constants[57]).intValue() ^ 0x3fa74).create();
               thread.onVariableWrite(((Integer) constants[23]).intValue() ^ 0x65f456, dialog);
               thread.onStatementStart(((Integer) constants[53]).intValue() ^ 0x14d7fc);
               // Below API 19 no window type is set. From API 26 the platform requires
               // TYPE_APPLICATION_OVERLAY (2038) for overlay windows, while older levels get
               // TYPE_PHONE (2002). A null window makes requireNonNull throw, and that leaves
               // through the catch below.
               if (Build.VERSION.SDK_INT >= 19) {
                  thread.onStatementStart(((Integer) constants[46]).intValue() ^ 0x1cbee7);
                  Objects.requireNonNull(dialog.getWindow()).setType(Build.VERSION.SDK_INT < 26
                        ? WindowManager.LayoutParams.TYPE_PHONE : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
               }
               thread.onStatementStart(((Integer) constants[5]).intValue() ^ 0x919c06);
               dialog.setOnCancelListener(new FloatingModMenuService$100000024$100000021(outer));
               thread.onStatementStart(((Integer) constants[38]).intValue() ^ 0x1fd62);
               short[] data2 = FloatingModMenuService$100000024$0$debug.short_;
               int key2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e2");
               thread.onObjectVariableDeclare(ShortStringDecoder.decode(data2,
                     0x1aa7f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e0"),
                     0x1ab6aa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e8"), key2 ^ 0x1aa5f3),
                     ((Integer) constants[10]).intValue() ^ 0x6209e5);
               layout = new LinearLayout(FloatingModMenuService$100000024._access$0(outer).getApplicationContext());
               thread.onVariableWrite(((Integer) constants[44]).intValue() ^ 0x7d5dec, layout);
               thread.onStatementStart(((Integer) constants[33]).intValue() ^ 0x39c28b);
               // Each argument unmasks to 5, e.g. 0x178652 ^ 1541719 = 5, giving 5 px padding on
               // all four sides.
               layout.setPadding(0x178652 ^ ((Integer) constants[45]).intValue(),
                     0x17bad6 ^ ((Integer) constants[22]).intValue(), 0x90b324 ^ ((Integer) constants[9]).intValue(),
                     ((Integer) constants[16]).intValue() ^ 0x303b7f);
               thread.onStatementStart(((Integer) constants[14]).intValue() ^ 0x3d72f0);
               // 4579255 ^ 0x45dfb6 = 1 (VERTICAL), so the views added at the end stack top to
               // bottom.
               layout.setOrientation(((Integer) constants[36]).intValue() ^ 0x45dfb6);
               thread.onStatementStart(((Integer) constants[11]).intValue() ^ 0x51deb7);
               layout.setBackgroundColor(FloatingModMenuService$100000024._access$0(outer).MENU_FEATURE_BG_COLOR);
               thread.onStatementStart(((Integer) constants[3]).intValue() ^ 0x440d3d);
               short[] data3 = FloatingModMenuService$100000024$0$debug.short_;
               int key3 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e0");
               thread.onObjectVariableDeclare(ShortArrayDecoder.decode(data3,
                     0x1aa7aa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e2"),
                     0x1ac9a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e3"), key3 ^ 0x1ac3a9),
                     ((Integer) constants[31]).intValue() ^ 0x3c4064);
               label = new TextView(FloatingModMenuService$100000024._access$0(outer).getApplicationContext());
               thread.onVariableWrite(((Integer) constants[35]).intValue() ^ 0x3708a, label);
               thread.onStatementStart(((Integer) constants[25]).intValue() ^ 0x443ad3);
               short[] data4 = FloatingModMenuService$100000024$0$debug.short_;
               int key4 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e7");
               label.setText(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(data4,
                     0xdc83 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6"),
                     0x1abdd7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e1"), key4 ^ 0x1ac6c6));
               thread.onStatementStart(((Integer) constants[40]).intValue() ^ 0x7166a6);
               // A max value of 0 keeps the text just set. Any other value replaces it with a
               // prefix plus the number, e.g. 100 gives the prefix followed by "100".
               if (outer.val$maxValue == 0) {
                  break maxValueLabel;
               }
            } catch (Throwable e1) {
               e = e1;
               thread.onMethodExit();
               throw e;
            }
            // Only unboxed here; the mask is applied inside the try so a failure still reaches
            // onMethodExit.
            int maskedStatementId = (Integer) constants[39];
            try {
               thread.onStatementStart(maskedStatementId ^ 0x11e6a6);
               StringBuffer buffer = new StringBuffer();
               short[] data = FloatingModMenuService$100000024$0$debug.short_;
               int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e6");
               label.setText(buffer.append(u6e5u6e7u6e0u6e0._ۣۣۦۢ(data,
                     0x1aabfd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e1"),
                     0x1aaf2f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06df"), key ^ 0x1ac8dc))
                     .append(outer.val$maxValue).toString());
            } catch (Throwable e1) {
               e = e1;
               thread.onMethodExit();
               throw e;
            }
         }
         EditText input;
         // Text mode pre-fills the current string and leaves the block early. That skips the
         // numeric input type, the key listener and the length filter, so text mode has no length
         // cap and numeric mode starts empty.
         inputSetup: {
            InputFilter[] filters;
            InputFilter.LengthFilter filter;
            try {
               thread.onStatementStart(((Integer) constants[6]).intValue() ^ 0xeac4e);
               label.setTextColor(FloatingModMenuService$100000024._access$0(outer).TEXT_COLOR_2);
               thread.onStatementStart(((Integer) constants[26]).intValue() ^ 0x261297);
               short[] data = FloatingModMenuService$100000024$0$debug.short_;
               int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e6");
               thread.onObjectVariableDeclare(ShortCharsDecoder.decode(data,
                     0x1abdd0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e1"),
                     0x1ac8e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e2"), key ^ 0x1abcfa),
                     ((Integer) constants[41]).intValue() ^ 0x8125d1);
               input = new EditText(FloatingModMenuService$100000024._access$0(outer).getApplicationContext());
               thread.onVariableWrite(((Integer) constants[54]).intValue() ^ 0x6207d1, input);
               thread.onStatementStart(((Integer) constants[55]).intValue() ^ 0x4dc32);
               // 2243862 ^ 0x223d17 = 1, so the field holds at most one line.
               input.setMaxLines(((Integer) constants[8]).intValue() ^ 0x223d17);
               thread.onStatementStart(((Integer) constants[61]).intValue() ^ 0x2d5b57);
               // 7665167 ^ 0x74f723 = 300 dp, converted to pixels by the service.
               input.setWidth(FloatingModMenuService$100000024._access$0(outer)
                     .convertDipToPixels(((Integer) constants[34]).intValue() ^ 0x74f723));
               thread.onStatementStart(((Integer) constants[43]).intValue() ^ 0x382e10);
               input.setTextColor(FloatingModMenuService$100000024._access$0(outer).TEXT_COLOR_2);
               thread.onStatementStart(((Integer) constants[18]).intValue() ^ 0x2f2377);
               if (!outer.val$numOnly) {
                  thread.onStatementStart(((Integer) constants[52]).intValue() ^ 0x6fe4a2);
                  input.setText(outer.val$edittextstring.getString());
                  break inputSetup;
               }
               thread.onStatementStart(((Integer) constants[2]).intValue() ^ 0x147b26);
               // 6634683 ^ 0x653cb9 = 2, InputType.TYPE_CLASS_NUMBER.
               input.setInputType(((Integer) constants[62]).intValue() ^ 0x653cb9);
               thread.onStatementStart(((Integer) constants[32]).intValue() ^ 0x20d501);
               short[] data1 = FloatingModMenuService$100000024$0$debug.short_;
               int key1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e8");
               // Typed characters are limited to those in the string returned from the table
               // lookup.
               input.setKeyListener(DigitsKeyListener.getInstance(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(data1,
                     0x1ab991 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e5"),
                     0x1aaf14 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e2"), key1 ^ 0x1aa44f)));
               thread.onStatementStart(((Integer) constants[21]).intValue() ^ 0x2a32e2);
               short[] data2 = FloatingModMenuService$100000024$0$debug.short_;
               int key2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e8");
               thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(data2,
                     0x1ac88f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e1"),
                     0x1abe6f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e5"), key2 ^ 0x1ac192),
                     ((Integer) constants[42]).intValue() ^ 0x361529);
               // 4018067 ^ 0x3d4f92 = 1, so filters has exactly one slot, filled below.
               filters = new InputFilter[((Integer) constants[60]).intValue() ^ 0x3d4f92];
               thread.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x6033d8, filters);
               thread.onStatementStart(((Integer) constants[7]).intValue() ^ 0x70eac2);
               // 4054096 ^ 0x3ddc5a = 10, so numeric entry is capped at 10 characters.
               filter = new InputFilter.LengthFilter(((Integer) constants[24]).intValue() ^ 0x3ddc5a);
            } catch (Throwable e1) {
               e = e1;
               thread.onMethodExit();
               throw e;
            }
            // This store sits outside the try but cannot fail: the array was just sized to 1.
            filters[0] = filter;
            try {
               thread.onStatementStart(((Integer) constants[15]).intValue() ^ 0x4ac607);
               input.setFilters(filters);
            } catch (Throwable e1) {
               e = e1;
               thread.onMethodExit();
               throw e;
            }
         }
         try {
            thread.onStatementStart(((Integer) constants[1]).intValue() ^ 0x4eb909);
            // The focus listener is attached before requestFocus, so the first focus change
            // reaches it.
            input.setOnFocusChangeListener(new FloatingModMenuService$100000024$100000022(outer));
            thread.onStatementStart(((Integer) constants[12]).intValue() ^ 0x63925d);
            input.requestFocus();
            thread.onStatementStart(((Integer) constants[50]).intValue() ^ 0x68ba93);
            short[] data = FloatingModMenuService$100000024$0$debug.short_;
            int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e0");
            thread.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(data,
                  0x1aab82 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e5"),
                  0xdcd3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1"), key ^ 0x1ab73a),
                  ((Integer) constants[4]).intValue() ^ 0x8c7332);
            Button button = new Button(FloatingModMenuService$100000024._access$0(outer).getApplicationContext());
            thread.onVariableWrite(((Integer) constants[20]).intValue() ^ 0x8ec7ca, button);
            thread.onStatementStart(((Integer) constants[48]).intValue() ^ 0x4e0f22);
            button.setBackgroundColor(FloatingModMenuService$100000024._access$0(outer).BTN_COLOR);
            thread.onStatementStart(((Integer) constants[58]).intValue() ^ 0x63ac35);
            button.setTextColor(FloatingModMenuService$100000024._access$0(outer).TEXT_COLOR_2);
            thread.onStatementStart(((Integer) constants[29]).intValue() ^ 0x37e6f5);
            short[] data1 = FloatingModMenuService$100000024$0$debug.short_;
            int key1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e0");
            button.setText(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(data1,
                  0x1aabc4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e6"),
                  0x1abe9c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"), key1 ^ 0x1abf1d));
            thread.onStatementStart(((Integer) constants[51]).intValue() ^ 0x723af8);
            // The listener needs the dialog and the field, so it is created only after both exist.
            // It also receives the values captured by the outer class.
            button.setOnClickListener(new FloatingModMenuService$100000024$100000023(outer, outer.val$numOnly, input,
                  outer.val$maxValue, outer.val$edittextnum, outer.val$button, outer.val$featName, dialog, outer.val$feature,
                  outer.val$edittextstring));
            thread.onStatementStart(((Integer) constants[49]).intValue() ^ 0x90509f);
            // Add order fixes the vertical order: label, then field, then button.
            layout.addView(label);
            thread.onStatementStart(((Integer) constants[13]).intValue() ^ 0x1ab89a);
            layout.addView(input);
            thread.onStatementStart(((Integer) constants[56]).intValue() ^ 0xecd1f);
            layout.addView(button);
            thread.onStatementStart(((Integer) constants[37]).intValue() ^ 0x953fe8);
            // The layout must be set before show() for the dialog to display it.
            dialog.setView(layout);
            thread.onStatementStart(((Integer) constants[19]).intValue() ^ 0x487e89);
            dialog.show();
            thread.onStatementStart(((Integer) constants[27]).intValue() ^ 0x61a207);
            thread.onMethodExit();
            return;
         } catch (Throwable e1) {
            e = e1;
         }
         thread.onMethodExit();
         throw e;
      } catch (Throwable undeclared) {
         // Passes the original throwable on unchanged, checked or not, after onMethodExit has
         // already run.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so no ClassCastException occurs. The RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
