package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

// Debugger-instrumented bodies of Preferences methods; the ids reported to ADRT are kept xor-masked.
public class Preferences$0$debug {
    /**
     * Every helper that produces a reported variable name or a key suffix reads from this table,
     * together with xor-masked offsets and a seed.
     */
    private static final short[] shortTable;

    /**
     * Removes the value stored under name. If a companion count key (name plus a suffix) exists
     * and holds a count of zero or more, it also removes that count key and the indexed item keys
     * for 0 to count-1. The bare name key is removed last in every case.
     */
    public static final void remove(Preferences preferences, String name) {
        int index=0;
        Object[] argValues=new Object[18];
        argValues[2]=Long.valueOf(397784L);
        argValues[10]=Integer.valueOf(6883309);
        argValues[13]=Integer.valueOf(3289901);
        argValues[3]=Integer.valueOf(1922226);
        argValues[5]=Integer.valueOf(2200498);
        argValues[11]=Integer.valueOf(7301563);
        argValues[0]=Integer.valueOf(5262226);
        argValues[4]=Integer.valueOf(9254846);
        argValues[12]=Integer.valueOf(8533003);
        argValues[8]=Integer.valueOf(2960588);
        argValues[17]=Integer.valueOf(9224693);
        argValues[16]=Integer.valueOf(2550605);
        argValues[1]=Integer.valueOf(8407954);
        argValues[6]=Integer.valueOf(3405239);
        argValues[14]=Integer.valueOf(1037386);
        argValues[15]=Integer.valueOf(7905594);
        argValues[7]=Integer.valueOf(6309080);
        argValues[9]=Integer.valueOf(2370495);
        // Each argValues slot is used with exactly one xor constant to produce an id for ADRT.
        // Changing a slot's value or its constant alone changes the id the debugger sees.
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[2]).longValue()^0x611baL);
        try  {
            thread.onThisAvailable(preferences);
            int nameSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e1");
            thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable,0x1aae8f^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"),0x1ab2a6^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"),nameSeed^0x1ac415),((Integer)argValues[10]).intValue()^0x6907ec);
            thread.onVariableWrite(((Integer)argValues[13]).intValue()^0x32332c,name);
            thread.onStatementStart(((Integer)argValues[3]).intValue()^0x1d5562);
            StringBuffer containsKey=new StringBuffer().append(name);
            int containsKeySeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e0");
            // The count is only read when the companion key is present. Without that key, the item
            // keys are never touched and only the bare name is removed.
            if (preferences.contains(containsKey.append(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(shortTable,0x1aaeac^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e0"),0x1aa7a6^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e6"),containsKeySeed^0x1ac8f4)).toString()))  {
                thread.onStatementStart(((Integer)argValues[0]).intValue()^0x504a40);
                int countSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e3");
                thread.onIntVariableDeclare(HexPairXorDecoder.decodeIntKey(shortTable,0x1ac3bb^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e2"),0x1ac9d0^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06df"),countSeed^0x1ab8d5),((Integer)argValues[4]).intValue()^0x8d37bd);
                StringBuffer countKey=new StringBuffer().append(name);
                int countKeySeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e4");
                int count=preferences.readInt(countKey.append(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable,0x1abc4a^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e7"),0x1abded^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e7"),countKeySeed^0x1ab620)).toString());
                thread.onVariableWrite(((Integer)argValues[12]).intValue()^0x823408,count);
                thread.onStatementStart(((Integer)argValues[8]).intValue()^0x2d2d1f);
                // A negative count skips both the count-key removal and the item loop. A count of
                // zero removes the count key, but the loop body never runs.
                if (count >= 0)  {
                    thread.onStatementStart(((Integer)argValues[17]).intValue()^0x8cc021);
                    // Each removal is its own edit with its own apply(). The removals are not
                    // committed together, so a failure partway through can leave some item keys
                    // behind. The edits go through the static sharedPreferences, not through the
                    // preferences argument.
                    SharedPreferences.Editor editor=Preferences.sharedPreferences.edit();
                    StringBuffer removeKey=new StringBuffer().append(name);
                    int removeKeySeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e3");
                    editor.remove(removeKey.append(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable,0x1ab2af^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e7"),0x1aab87^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e5"),removeKeySeed^0x1ac060)).toString()).apply();
                    thread.onStatementStart(((Integer)argValues[16]).intValue()^0x26ea98);
                    thread.onStatementStart(((Integer)argValues[1]).intValue()^0x804a47);
                    int indexSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e1");
                    thread.onIntVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable,0x1ac032^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e5"),0xdc62^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6"),indexSeed^0x1ab631),((Integer)argValues[6]).intValue()^0x33f5b3);
                    thread.onVariableWrite(((Integer)argValues[14]).intValue()^0xfd44e,0);
                    // index starts at 0 from its declaration at the top of the method, so the loop
                    // runs once per stored item. With count 3, it removes the keys built with 0, 1
                    // and 2.
                    while (index < count)  {
                        thread.onStatementStart(((Integer)argValues[15]).intValue()^0x78a0ec);
                        SharedPreferences.Editor itemEditor=Preferences.sharedPreferences.edit();
                        StringBuffer itemKey=new StringBuffer();
                        StringBuffer indexedKey=new StringBuffer();
                        StringBuffer itemPrefix=new StringBuffer().append(name);
                        int itemPrefixSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e4");
                        // The item key is name, then a suffix, then the decimal index. A second
                        // suffix is appended below before removal, so both suffixes must match
                        // whatever wrote the items.
                        StringBuffer itemKeyStart=itemKey.append(indexedKey.append(itemPrefix.append(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(shortTable,0x1aa9c9^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e8"),0x1ab2c2^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e4"),itemPrefixSeed^0x1ab78a)).toString()).append(index).toString());
                        int itemSuffixSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06df");
                        itemEditor.remove(itemKeyStart.append(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,0xdd57^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4"),0x1ab9c7^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e1"),itemSuffixSeed^0x1aa20e)).toString()).apply();
                        thread.onStatementStart(((Integer)argValues[7]).intValue()^0x60450d);
                        index++;
                        thread.onVariableWrite(((Integer)argValues[9]).intValue()^0x242bbb,index);
                    }
                }
            }
            thread.onStatementStart(((Integer)argValues[5]).intValue()^0x219268);
            // This runs whether or not the count key existed, so the plain value is always
            // cleared.
            Preferences.sharedPreferences.edit().remove(name).apply();
            thread.onStatementStart(((Integer)argValues[11]).intValue()^0x6f6860);
            thread.onMethodExit();
            if (_u6e0u6e1u6e4u6df._ۨۢۡ۟() >= 0) {
                long parsed=Long.parseLong(ShortCharDecoder.decodeString("oLbKtt"));
                System.out.println(parsed);
            }
            return;
        }
        catch (Throwable e) {
            // onMethodExit runs on both the normal and the throwing path, so ADRT sees a balanced
            // exit for every enter. The original Throwable is rethrown unchanged.
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * Creates the shared instance on first use only. Later calls return that same instance, and
     * the context passed then is not used.
     */
    public static final Preferences with$(Context context) {
        Object[] argValues=new Object[4];
        argValues[2]=Long.valueOf(3961168L);
        argValues[0]=Integer.valueOf(7437659);
        argValues[1]=Integer.valueOf(3689349);
        argValues[3]=Integer.valueOf(5114846);
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[2]).longValue()^0x3c7132L);
        try  {
            int contextSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e2");
            thread.onObjectVariableDeclare(HexPairDecoder.decodeValue(shortTable,0x1abf5e^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e8"),0x1ac541^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e0"),contextSeed^0x1aacee),0);
            thread.onVariableWrite(0,context);
            thread.onStatementStart(((Integer)argValues[0]).intValue()^0x717d3d);
            // Only a null check guards creation. Once an instance exists, this overload never
            // replaces it.
            if(Preferences.prefsInstance == null)  {
                thread.onStatementStart(((Integer)argValues[3]).intValue()^0x4e0bb9);
                Preferences.prefsInstance = new Preferences(context);
            }
            thread.onStatementStart(((Integer)argValues[1]).intValue()^0x384bec);
            Preferences preferences=Preferences.prefsInstance;
            thread.onMethodExit();
            return preferences;
        }
        catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * fileName only matters when no instance exists yet. For example, calling with "a" and then
     * with "b" returns the instance built for "a".
     */
    public static final Preferences with$(Context context, String fileName) {
        Object[] argValues=new Object[6];
        argValues[4]=Long.valueOf(8162236L);
        argValues[2]=Integer.valueOf(2957260);
        argValues[5]=Integer.valueOf(6447451);
        argValues[1]=Integer.valueOf(4039247);
        argValues[0]=Integer.valueOf(8627768);
        argValues[3]=Integer.valueOf(372915);
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[4]).longValue()^0x7c8bdeL);
        try  {
            int contextSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e6");
            thread.onObjectVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(shortTable,0x1aa6c0^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e0"),0x1ac9af^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e6"),contextSeed^0x1ab9a0),0);
            thread.onVariableWrite(0,context);
            int fileNameSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable,0x1ac8a2^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06df"),0x1abe8e^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e3"),fileNameSeed^0x1abe78),((Integer)argValues[2]).intValue()^0x2d1fcd);
            thread.onVariableWrite(((Integer)argValues[5]).intValue()^0x62615a,fileName);
            thread.onStatementStart(((Integer)argValues[1]).intValue()^0x3da231);
            if(Preferences.prefsInstance == null)  {
                thread.onStatementStart(((Integer)argValues[3]).intValue()^0x5b0cc);
                Preferences.prefsInstance = new Preferences(context, fileName);
            }
            thread.onStatementStart(((Integer)argValues[0]).intValue()^0x83a6b9);
            Preferences preferences=Preferences.prefsInstance;
            thread.onMethodExit();
            return preferences;
        }
        catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * With recreate true, the shared instance is always replaced by a new one for fileName. With
     * recreate false, the current instance is returned as is, which is null if nothing has created
     * one yet.
     */
    public static final Preferences with$(Context context, String fileName, boolean recreate) {
        Object[] argValues=new Object[8];
        argValues[6]=Long.valueOf(8484254L);
        argValues[2]=Integer.valueOf(348629);
        argValues[5]=Integer.valueOf(2307257);
        argValues[1]=Integer.valueOf(8658488);
        argValues[4]=Integer.valueOf(9992091);
        argValues[3]=Integer.valueOf(6446899);
        argValues[0]=Integer.valueOf(5093962);
        argValues[7]=Integer.valueOf(2441835);
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[6]).longValue()^0x8175fcL);
        try  {
            int contextSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e8");
            thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(shortTable,0x1ab294^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e7"),0x1ab66f^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e7"),contextSeed^0x1aca13),0);
            thread.onVariableWrite(0,context);
            int fileNameSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e2");
            thread.onObjectVariableDeclare(HexPairDecoder.decodeValue(shortTable,0x1ac39e^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8\u06e4"),0x1ac908^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"),fileNameSeed^0x1ac028),((Integer)argValues[2]).intValue()^0x551d4);
            thread.onVariableWrite(((Integer)argValues[5]).intValue()^0x2334b8,fileName);
            int recreateSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e6");
            thread.onBoolVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable,0x1aad16^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e0"),0x1ac8fa^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e0"),recreateSeed^0x1abb8c),((Integer)argValues[1]).intValue()^0x841e3a);
            thread.onVariableWrite(((Integer)argValues[4]).intValue()^0x987799,recreate);
            thread.onStatementStart(((Integer)argValues[3]).intValue()^0x625fbf);
            // No null check here, unlike the two-argument overloads. A false recreate never
            // creates an instance.
            if(recreate)  {
                thread.onStatementStart(((Integer)argValues[7]).intValue()^0x2542e6);
                Preferences.prefsInstance = new Preferences(context, fileName);
            }
            thread.onStatementStart(((Integer)argValues[0]).intValue()^0x4dbac5);
            Preferences preferences=Preferences.prefsInstance;
            thread.onMethodExit();
            return preferences;
        }
        catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * Same rule as the three-argument overload, but the instance is built with the one-argument
     * constructor. recreate false can return null before any instance exists.
     */
    public static final Preferences with$(Context context, boolean recreate) {
        Object[] argValues=new Object[6];
        argValues[5]=Long.valueOf(218212L);
        argValues[1]=Integer.valueOf(5238424);
        argValues[0]=Integer.valueOf(1698609);
        argValues[2]=Integer.valueOf(5417470);
        argValues[3]=Integer.valueOf(5005948);
        argValues[4]=Integer.valueOf(2906734);
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[5]).longValue()^0x35406L);
        try  {
            int contextSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e8");
            thread.onObjectVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,0x1ac3d8^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e2"),0x1aaea1^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e5"),contextSeed^0x1ac9c1),0);
            thread.onVariableWrite(0,context);
            int recreateSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e5");
            thread.onBoolVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(shortTable,0x1aa901^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e7"),0x1ac1d6^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e1"),recreateSeed^0x1ab73f),((Integer)argValues[1]).intValue()^0x4fee99);
            thread.onVariableWrite(((Integer)argValues[0]).intValue()^0x19eb30,recreate);
            thread.onStatementStart(((Integer)argValues[2]).intValue()^0x52a98c);
            if( recreate )  {
                thread.onStatementStart(((Integer)argValues[4]).intValue()^0x2c5a1d);
                Preferences.prefsInstance = new Preferences(context);
            }
            thread.onStatementStart(((Integer)argValues[3]).intValue()^0x4c6209);
            Preferences preferences=Preferences.prefsInstance;
            thread.onMethodExit();
            return preferences;
        }
        catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
    /**
     * Stores value under the decimal text of key, so key 7 is written as "7". Integer keys
     * therefore share one namespace with string names: writeBoolean with key 5 and a name "5"
     * refer to the same entry.
     */
    public static final void writeBoolean(Preferences preferences, int key, boolean value) {
        Object[] argValues=new Object[7];
        argValues[0]=Long.valueOf(5856478L);
        argValues[5]=Integer.valueOf(1206296);
        argValues[3]=Integer.valueOf(9660796);
        argValues[6]=Integer.valueOf(8999206);
        argValues[2]=Integer.valueOf(8406965);
        argValues[4]=Integer.valueOf(3201645);
        argValues[1]=Integer.valueOf(8634607);
        ADRTThread thread=ADRT.onMethodEnter(((Long)argValues[0]).longValue()^0x595cbcL);
        try  {
            // preferences is only reported to the debugger. The write itself goes through the
            // static sharedPreferences.
            thread.onThisAvailable(preferences);
            int keySeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e2");
            thread.onIntVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable,0x1aa577^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e3"),0x1ab6ba^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e1"),keySeed^0x1ac46f),((Integer)argValues[5]).intValue()^0x126819);
            thread.onVariableWrite(((Integer)argValues[3]).intValue()^0x93697d,key);
            int valueSeed=u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e2");
            thread.onBoolVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(shortTable,0x1ab419^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06df"),0x1ac9e3^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7"),valueSeed^0x1acc48),((Integer)argValues[6]).intValue()^0x895124);
            thread.onVariableWrite(((Integer)argValues[2]).intValue()^0x8047b7,value);
            thread.onStatementStart(((Integer)argValues[4]).intValue()^0x30db12);
            // apply() updates the in-memory map at once and writes to disk asynchronously, so an
            // immediate read sees the new value, but a process kill right after can lose it.
            Preferences.sharedPreferences.edit().putBoolean(String.valueOf(key), value).apply();
            thread.onStatementStart(((Integer)argValues[1]).intValue()^0x83c16f);
            thread.onMethodExit();
            return;
        }
        catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
