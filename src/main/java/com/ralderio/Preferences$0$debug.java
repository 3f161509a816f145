package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;
import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Debug twin of a preference setter: it reports each argument and statement to the ADRT tracer
 * around the real write. The tracer must see enter and exit as a pair on every path.
 */
public class Preferences$0$debug {

// Encoded character table read by the name decoders.
static final short[] shortTable;

/**
 * Stores value under feature, then reports the change through Preferences.Changes. Debug slots: name
 * is 0, feature is 1, value is 2. If the write throws, Changes is never reached and no change is
 * reported.
 */
public static final void changeFeatureBool$(String name, int feature, boolean value) {

    // Each boxed constant is XORed with a literal where it is used, so the index a constant sits
    // at must match the literal it is paired with. Reordering the stores is harmless, but moving a
    // value to another index breaks the slot and statement numbers.
    Object[] constants = new Object[8];
    constants[7] = new Long(622061);
    constants[4] = new Integer(467095);
    constants[3] = new Integer(9681641);
    constants[2] = new Integer(470611);
    constants[5] = new Integer(2306720);
    constants[0] = new Integer(6766940);
    constants[6] = new Integer(6951290);
    constants[1] = new Integer(5801424);
    // This must run before the try block. If it threw, no exit would be recorded, which keeps the
    // enter and exit calls balanced.
    ADRTThread thread = ADRT.onMethodEnter((Long) constants[7] ^ 0x97d8fL);
    try {
    	// The declared name is read out of shortTable, so any edit to the table entries changes
    	// the names this method reports.
    	thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable, 0x1aa721 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e2"), 0x1ac24d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e7"), 0xd3e3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df")), 0);
    	thread.onVariableWrite(0, name);
    	// 467095 ^ 0x72096 = 1, giving slot 1. It must equal the slot written on the next line.
    	thread.onIntVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable, 0x1ac24a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e2"), 0x1aa757 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e0"), 0x1abbba ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e8")), ((Integer) constants[4]).intValue() ^ 0x72096);
    	// 9681641 ^ 0x93bae8 = 1, the same slot that was declared for feature above.
    	thread.onVariableWrite(((Integer) constants[3]).intValue() ^ 0x93bae8, feature);
        // 470611 ^ 0x72e51 = 2, giving slot 2 for the boolean value.
        thread.onBoolVariableDeclare(HexXorDecryptor.decodeKey(shortTable, 0xdbf0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4"), 0x1aba23 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e5"), 0x1ab25f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e2")), ((Integer) constants[2]).intValue() ^ 0x72e51);
        // 2306720 ^ 0x2332a2 = 2, matching the slot declared on the previous line. A mismatch
        // would attach value to the wrong variable.
        thread.onVariableWrite(((Integer) constants[5]).intValue() ^ 0x2332a2, value);
        thread.onStatementStart(((Integer) constants[0]).intValue() ^ 0x674176);
        // The value is persisted first, so Changes is only called after writeBoolean has returned
        // normally.
        Preferences.with(Preferences.context).writeBoolean(feature, value);
        thread.onStatementStart(((Integer) constants[6]).intValue() ^ 0x6a1151);
        // This is called with the same feature and name that were passed in and the value that was
        // just written.
        Preferences.Changes(Preferences.context, feature, name, 0, value, null);
        // The last statement marker is reported before the normal exit, so the tracer sees the
        // method finish after its final statement.
        thread.onStatementStart(((Integer) constants[1]).intValue() ^ 0x5885fc);
        thread.onMethodExit();
    } catch (Throwable throwable) {
        // The exit is recorded on the failure path too; without it, a thrown write would leave the
        // tracer inside this method.
        thread.onMethodExit();
        // The original throwable is rethrown unchanged, so callers see the same exception they
        // would without tracing.
        throw throwable;
    }
}

static {
    // Runs once, at class initialization, so shortTable is filled before either method can read
    // it.
    Object[] lengthKey = new Object[]{new Integer(7811195)};
    // 7811195 ^ 0x7732fc = 647, the table length. Indices 0 to 646 are filled below, so any change
    // to the number of entries must change this constant as well.
    short[] table = new short[((Integer) lengthKey[0]).intValue() ^ 0x7732fc];
    table[0] = 2170;
    table[1] = 2169;
    table[2] = 2173;
    table[3] = 2152;
    table[4] = 2153;
    table[5] = 2158;
    table[6] = 2169;
    table[7] = 2130;
    table[8] = 2173;
    table[9] = 2161;
    table[10] = 2169;
    table[11] = 312;
    table[12] = 315;
    table[13] = 319;
    table[14] = 298;
    table[15] = 299;
    table[16] = 300;
    table[17] = 315;
    table[18] = 272;
    table[19] = 299;
    table[20] = 307;
    table[21] = 2104;
    table[22] = 2101;
    table[23] = 2101;
    table[24] = 2102;
    table[25] = 319;
    table[26] = 316;
    table[27] = 312;
    table[28] = 301;
    table[29] = 300;
    table[30] = 299;
    table[31] = 316;
    table[32] = 279;
    table[33] = 312;
    table[34] = 308;
    table[35] = 316;
    table[36] = 564;
    table[37] = 567;
    table[38] = 563;
    table[39] = 550;
    table[40] = 551;
    table[41] = 544;
    table[42] = 567;
    table[43] = 540;
    table[44] = 551;
    table[45] = 575;
    table[46] = 917;
    table[47] = 898;
    table[48] = 911;
    table[49] = 918;
    table[50] = 902;
    table[51] = 1734;
    table[52] = 1733;
    table[53] = 1729;
    table[54] = 1748;
    table[55] = 1749;
    table[56] = 1746;
    table[57] = 1733;
    table[58] = 1774;
    table[59] = 1729;
    table[60] = 1741;
    table[61] = 1733;
    table[62] = 1342;
    table[63] = 1341;
    table[64] = 1337;
    table[65] = 1324;
    table[66] = 1325;
    table[67] = 1322;
    table[68] = 1341;
    table[69] = 1302;
    table[70] = 1325;
    table[71] = 1333;
    table[72] = 3193;
    table[73] = 3198;
    table[74] = 3192;
    table[75] = 1944;
    table[76] = 1942;
    table[77] = 1930;
    table[78] = 1268;
    table[79] = 1274;
    table[80] = 1254;
    table[81] = 2499;
    table[82] = 2498;
    table[83] = 2497;
    table[84] = 2545;
    table[85] = 2502;
    table[86] = 2507;
    table[87] = 2514;
    table[88] = 2498;
    table[89] = 2369;
    table[90] = 2418;
    table[91] = 2427;
    table[92] = 2416;
    table[93] = 2425;
    table[94] = 2410;
    table[95] = 2422;
    table[96] = 2687;
    table[97] = 2665;
    table[98] = 2680;
    table[99] = 2030;
    table[100] = 2025;
    table[101] = 2031;
    table[102] = 2036;
    table[103] = 2035;
    table[104] = 2042;
    table[105] = 1998;
    table[106] = 2040;
    table[107] = 2025;
    table[108] = 2001;
    table[109] = 2040;
    table[110] = 2035;
    table[111] = 2042;
    table[112] = 2025;
    table[113] = 2037;
    table[114] = 2120;
    table[115] = 2171;
    table[116] = 2162;
    table[117] = 2169;
    table[118] = 2160;
    table[119] = 2147;
    table[120] = 2175;
    table[121] = 822;
    table[122] = 773;
    table[123] = 2269;
    table[124] = 2427;
    table[125] = 2421;
    table[126] = 2409;
    table[127] = 1553;
    table[128] = 1552;
    table[129] = 1555;
    table[130] = 1571;
    table[131] = 1556;
    table[132] = 1561;
    table[133] = 1536;
    table[134] = 1552;
    table[135] = 2170;
    table[136] = 2169;
    table[137] = 2173;
    table[138] = 2152;
    table[139] = 2153;
    table[140] = 2158;
    table[141] = 2169;
    table[142] = 2130;
    table[143] = 2173;
    table[144] = 2161;
    table[145] = 2169;
    table[146] = 1638;
    table[147] = 1637;
    table[148] = 1633;
    table[149] = 1652;
    table[150] = 1653;
    table[151] = 1650;
    table[152] = 1637;
    table[153] = 1614;
    table[154] = 1653;
    table[155] = 1645;
    table[156] = 2186;
    table[157] = 2220;
    table[158] = 2189;
    table[159] = 2190;
    table[160] = 3315;
    table[161] = 3326;
    table[162] = 3326;
    table[163] = 3325;
    table[164] = 888;
    table[165] = 891;
    table[166] = 895;
    table[167] = 874;
    table[168] = 875;
    table[169] = 876;
    table[170] = 891;
    table[171] = 848;
    table[172] = 895;
    table[173] = 883;
    table[174] = 891;
    table[175] = 669;
    table[176] = 670;
    table[177] = 666;
    table[178] = 655;
    table[179] = 654;
    table[180] = 649;
    table[181] = 670;
    table[182] = 693;
    table[183] = 654;
    table[184] = 662;
    table[185] = 2257;
    table[186] = 476;
    table[187] = 479;
    table[188] = 475;
    table[189] = 462;
    table[190] = 463;
    table[191] = 456;
    table[192] = 479;
    table[193] = 500;
    table[194] = 475;
    table[195] = 471;
    table[196] = 479;
    table[197] = 934;
    table[198] = 933;
    table[199] = 929;
    table[200] = 948;
    table[201] = 949;
    table[202] = 946;
    table[203] = 933;
    table[204] = 910;
    table[205] = 949;
    table[206] = 941;
    table[207] = 2934;
    table[208] = 2929;
    table[209] = 2935;
    table[210] = 2536;
    table[211] = 2534;
    table[212] = 2554;
    table[213] = 607;
    table[214] = 584;
    table[215] = 581;
    table[216] = 604;
    table[217] = 588;
    table[218] = 2927;
    table[219] = 2920;
    table[220] = 2926;
    table[221] = 2933;
    table[222] = 2930;
    table[223] = 2939;
    table[224] = 2895;
    table[225] = 2937;
    table[226] = 2920;
    table[227] = 2896;
    table[228] = 2937;
    table[229] = 2930;
    table[230] = 2939;
    table[231] = 2920;
    table[232] = 2932;
    table[233] = 1986;
    table[234] = 2033;
    table[235] = 2040;
    table[236] = 2035;
    table[237] = 2042;
    table[238] = 2025;
    table[239] = 2037;
    table[240] = 1838;
    table[241] = 1821;
    table[242] = 1812;
    table[243] = 1823;
    table[244] = 1814;
    table[245] = 1797;
    table[246] = 1817;
    table[247] = 1587;
    table[248] = 3031;
    table[249] = 425;
    table[250] = 2599;
    table[251] = 2580;
    table[252] = 2589;
    table[253] = 2582;
    table[254] = 2591;
    table[255] = 2572;
    table[256] = 2576;
    table[257] = 3031;
    table[258] = 3040;
    table[259] = 3031;
    table[260] = 3034;
    table[261] = 3011;
    table[262] = 3027;
    table[263] = 642;
    table[264] = 770;
    table[265] = 1364;
    table[266] = 1370;
    table[267] = 1350;
    table[268] = 2431;
    table[269] = 2408;
    table[270] = 2405;
    table[271] = 2428;
    table[272] = 2412;
    table[273] = 2288;
    table[274] = 2287;
    table[275] = 2278;
    table[276] = 2291;
    table[277] = 1064;
    table[278] = 1079;
    table[279] = 1086;
    table[280] = 1067;
    table[281] = 1706;
    table[282] = 1707;
    table[283] = 1704;
    table[284] = 1711;
    table[285] = 1723;
    table[286] = 1698;
    table[287] = 1722;
    table[288] = 1676;
    table[289] = 1697;
    table[290] = 1697;
    table[291] = 1698;
    table[292] = 1707;
    table[293] = 1711;
    table[294] = 1696;
    table[295] = 2217;
    table[296] = 2228;
    table[297] = 3091;
    table[298] = 3084;
    table[299] = 3077;
    table[300] = 3088;
    table[301] = 2389;
    table[302] = 2378;
    table[303] = 2371;
    table[304] = 2390;
    table[305] = 3096;
    table[306] = 3097;
    table[307] = 3098;
    table[308] = 3101;
    table[309] = 3081;
    table[310] = 3088;
    table[311] = 3080;
    table[312] = 3134;
    table[313] = 3091;
    table[314] = 3091;
    table[315] = 3088;
    table[316] = 3097;
    table[317] = 3101;
    table[318] = 3090;
    table[319] = 1866;
    table[320] = 1877;
    table[321] = 1884;
    table[322] = 1865;
    table[323] = 1105;
    table[324] = 1102;
    table[325] = 1095;
    table[326] = 1106;
    table[327] = 1873;
    table[328] = 1872;
    table[329] = 1875;
    table[330] = 1876;
    table[331] = 1856;
    table[332] = 1881;
    table[333] = 1857;
    table[334] = 1905;
    table[335] = 1882;
    table[336] = 1856;
    table[337] = 1879;
    table[338] = 1881;
    table[339] = 1872;
    table[340] = 973;
    table[341] = 978;
    table[342] = 987;
    table[343] = 974;
    table[344] = 2490;
    table[345] = 2469;
    table[346] = 2476;
    table[347] = 2489;
    table[348] = 1512;
    table[349] = 1513;
    table[350] = 1514;
    table[351] = 1517;
    table[352] = 1529;
    table[353] = 1504;
    table[354] = 1528;
    table[355] = 1482;
    table[356] = 1504;
    table[357] = 1507;
    table[358] = 1517;
    table[359] = 1528;
    table[360] = 1169;
    table[361] = 1166;
    table[362] = 1159;
    table[363] = 1170;
    table[364] = 2810;
    table[365] = 2791;
    table[366] = 1665;
    table[367] = 1694;
    table[368] = 1687;
    table[369] = 1666;
    table[370] = 3129;
    table[371] = 3110;
    table[372] = 3119;
    table[373] = 3130;
    table[374] = 1990;
    table[375] = 1991;
    table[376] = 1988;
    table[377] = 1987;
    table[378] = 2007;
    table[379] = 1998;
    table[380] = 2006;
    table[381] = 2027;
    table[382] = 1996;
    table[383] = 2006;
    table[384] = 842;
    table[385] = 853;
    table[386] = 860;
    table[387] = 841;
    table[388] = 1950;
    table[389] = 1921;
    table[390] = 1928;
    table[391] = 1949;
    table[392] = 1510;
    table[393] = 1511;
    table[394] = 1508;
    table[395] = 1507;
    table[396] = 1527;
    table[397] = 1518;
    table[398] = 1526;
    table[399] = 1486;
    table[400] = 1517;
    table[401] = 1516;
    table[402] = 1509;
    table[403] = 769;
    table[404] = 798;
    table[405] = 791;
    table[406] = 770;
    table[407] = 1813;
    table[408] = 1800;
    table[409] = 1088;
    table[410] = 1119;
    table[411] = 1110;
    table[412] = 1091;
    table[413] = 609;
    table[414] = 638;
    table[415] = 631;
    table[416] = 610;
    table[417] = 2278;
    table[418] = 2279;
    table[419] = 2276;
    table[420] = 2275;
    table[421] = 2295;
    table[422] = 2286;
    table[423] = 2294;
    table[424] = 2257;
    table[425] = 2294;
    table[426] = 2288;
    table[427] = 2283;
    table[428] = 2284;
    table[429] = 2277;
    table[430] = 639;
    table[431] = 625;
    table[432] = 621;
    table[433] = 463;
    table[434] = 508;
    table[435] = 501;
    table[436] = 510;
    table[437] = 503;
    table[438] = 484;
    table[439] = 504;
    table[440] = 1377;
    table[441] = 1382;
    table[442] = 1376;
    table[443] = 1403;
    table[444] = 1404;
    table[445] = 1397;
    table[446] = 1345;
    table[447] = 1399;
    table[448] = 1382;
    table[449] = 1374;
    table[450] = 1399;
    table[451] = 1404;
    table[452] = 1397;
    table[453] = 1382;
    table[454] = 1402;
    table[455] = 2301;
    table[456] = 2254;
    table[457] = 2247;
    table[458] = 2252;
    table[459] = 2245;
    table[460] = 2262;
    table[461] = 2250;
    table[462] = 1565;
    table[463] = 1582;
    table[464] = 1575;
    table[465] = 1580;
    table[466] = 1573;
    table[467] = 1590;
    table[468] = 1578;
    table[469] = 1380;
    table[470] = 502;
    table[471] = 1481;
    table[472] = 947;
    table[473] = 959;
    table[474] = 958;
    table[475] = 932;
    table[476] = 949;
    table[477] = 936;
    table[478] = 932;
    table[479] = 2917;
    table[480] = 2921;
    table[481] = 2920;
    table[482] = 2930;
    table[483] = 2915;
    table[484] = 2942;
    table[485] = 2930;
    table[486] = 2094;
    table[487] = 2092;
    table[488] = 2107;
    table[489] = 2104;
    table[490] = 2107;
    table[491] = 2092;
    table[492] = 2107;
    table[493] = 2096;
    table[494] = 2109;
    table[495] = 2107;
    table[496] = 2093;
    table[497] = 2064;
    table[498] = 2111;
    table[499] = 2099;
    table[500] = 2107;
    table[501] = 862;
    table[502] = 850;
    table[503] = 851;
    table[504] = 841;
    table[505] = 856;
    table[506] = 837;
    table[507] = 841;
    table[508] = 2416;
    table[509] = 2418;
    table[510] = 2405;
    table[511] = 2406;
    table[512] = 2405;
    table[513] = 2418;
    table[514] = 2405;
    table[515] = 2414;
    table[516] = 2403;
    table[517] = 2405;
    table[518] = 2419;
    table[519] = 2382;
    table[520] = 2401;
    table[521] = 2413;
    table[522] = 2405;
    table[523] = 1568;
    table[524] = 1577;
    table[525] = 1588;
    table[526] = 1573;
    table[527] = 1571;
    table[528] = 1551;
    table[529] = 1576;
    table[530] = 1589;
    table[531] = 1586;
    table[532] = 1575;
    table[533] = 1576;
    table[534] = 1586;
    table[535] = 1583;
    table[536] = 1575;
    table[537] = 1586;
    table[538] = 1583;
    table[539] = 1577;
    table[540] = 1576;
    table[541] = 3081;
    table[542] = 3077;
    table[543] = 3076;
    table[544] = 3102;
    table[545] = 3087;
    table[546] = 3090;
    table[547] = 3102;
    table[548] = 2737;
    table[549] = 2744;
    table[550] = 2725;
    table[551] = 2740;
    table[552] = 2738;
    table[553] = 2718;
    table[554] = 2745;
    table[555] = 2724;
    table[556] = 2723;
    table[557] = 2742;
    table[558] = 2745;
    table[559] = 2723;
    table[560] = 2750;
    table[561] = 2742;
    table[562] = 2723;
    table[563] = 2750;
    table[564] = 2744;
    table[565] = 2745;
    table[566] = 274;
    table[567] = 269;
    table[568] = 256;
    table[569] = 279;
    table[570] = 256;
    table[571] = 2458;
    table[572] = 2437;
    table[573] = 2444;
    table[574] = 2457;
    table[575] = 2869;
    table[576] = 2858;
    table[577] = 2855;
    table[578] = 2864;
    table[579] = 2855;
    table[580] = 2922;
    table[581] = 2933;
    table[582] = 2940;
    table[583] = 2921;
    table[584] = 781;
    table[585] = 786;
    table[586] = 799;
    table[587] = 776;
    table[588] = 799;
    table[589] = 2530;
    table[590] = 2557;
    table[591] = 2548;
    table[592] = 2529;
    table[593] = 573;
    table[594] = 546;
    table[595] = 559;
    table[596] = 568;
    table[597] = 559;
    table[598] = 1915;
    table[599] = 1892;
    table[600] = 1901;
    table[601] = 1912;
    table[602] = 1931;
    table[603] = 1940;
    table[604] = 1945;
    table[605] = 1934;
    table[606] = 1945;
    table[607] = 652;
    table[608] = 659;
    table[609] = 666;
    table[610] = 655;
    table[611] = 1749;
    table[612] = 1738;
    table[613] = 1735;
    table[614] = 1744;
    table[615] = 1735;
    table[616] = 2396;
    table[617] = 2371;
    table[618] = 2378;
    table[619] = 2399;
    table[620] = 1519;
    table[621] = 1520;
    table[622] = 1533;
    table[623] = 1514;
    table[624] = 1533;
    table[625] = 1612;
    table[626] = 1619;
    table[627] = 1626;
    table[628] = 1615;
    table[629] = 2522;
    table[630] = 2501;
    table[631] = 2504;
    table[632] = 2527;
    table[633] = 2504;
    table[634] = 2522;
    table[635] = 2501;
    table[636] = 2508;
    table[637] = 2521;
    table[638] = 2305;
    table[639] = 2334;
    table[640] = 2323;
    table[641] = 2308;
    table[642] = 2323;
    table[643] = 672;
    table[644] = 703;
    table[645] = 694;
    table[646] = 675;
    // The field is assigned only after every entry is stored, so no reader can see a partly filled
    // table.
    shortTable = table;
}


    /**
     * Stores an int under feature, then calls Changes with name and the value. Both steps are reported
     * to ADRT.
     */
    public static final void changeFeatureInt$(String name, int feature, int value) {
        Object[] ids = new Object[8];
        ids[6] = new Long(9673293L);
        ids[0] = new Integer(3427650);
        ids[7] = new Integer(2274204);
        ids[3] = new Integer(1978010);
        ids[5] = new Integer(2049640);
        ids[2] = new Integer(1899414);
        ids[1] = new Integer(7131127);
        ids[4] = new Integer(2649423);
        // The method id is unmasked by XOR with the constant. The same pattern unmasks every
        // statement and variable slot below, so a stored number and its constant must always
        // change together.
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[6] ^ 0x939a2fL);
        try {
            int nameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e0");
            thread.onObjectVariableDeclare(NameDecoder.decode(shortTable,
                    0x1aaad0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8"),
                    0xdc4d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8"), nameSeed ^ 0x1ab8bd), 0);
            // The name slot is the only one written unmasked, as 0. It must match the 0 given to
            // its declare call.
            thread.onVariableWrite(0, name);
            int featureSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e1");
            thread.onIntVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(shortTable,
                    0x1aab26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e3"),
                    0x1ac18d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e2"), featureSeed ^ 0x1aa94d),
                    ((Integer) ids[0]).intValue() ^ 0x344d43);
            thread.onVariableWrite(((Integer) ids[7]).intValue() ^ 0x22b39d, feature);
            int valueSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06df");
            thread.onIntVariableDeclare(LabelDecoder.decode(shortTable,
                    0x1aa70b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e6"),
                    0x1aba27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e0"), valueSeed ^ 0x1ab17c),
                    ((Integer) ids[3]).intValue() ^ 0x1e2e98);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x1f466a, value);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x1cfbb6);
            // The value is stored before Changes is called. Swapping the two would run Changes
            // while the old value is still stored under feature.
            Preferences.with(Preferences.context).writeInt(feature, value);
            thread.onStatementStart(((Integer) ids[1]).intValue() ^ 0x6ccfd6);
            // The int variant passes the value as the int argument with false and a null string.
            // The string variant passes 0 and the text instead.
            Preferences.Changes(Preferences.context, feature, name, value, false, null);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x286d6d);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Stores value as a string under feature, then calls Changes with name and the value. Both
     * steps are reported to ADRT.
     */
    public static final void changeFeatureString$(String name, int feature, String value) {
        Object[] ids = new Object[8];
        ids[5] = new Long(3263980L);
        ids[6] = new Integer(8015184);
        ids[0] = new Integer(5358776);
        ids[7] = new Integer(2662431);
        ids[1] = new Integer(3104473);
        ids[3] = new Integer(1996289);
        ids[2] = new Integer(8651056);
        ids[4] = new Integer(8749212);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[5] ^ 0x31cd8eL);
        try {
            int nameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2");
            thread.onObjectVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,
                    0x1ab670 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e1"),
                    0x1abaca ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e4"), nameSeed ^ 0xda7b), 0);
            thread.onVariableWrite(0, name);
            int featureSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e5");
            thread.onIntVariableDeclare(SymbolDecoder.decode(shortTable,
                    0x1abe58 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e7"),
                    0x1ac602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e8"), featureSeed ^ 0x1aabdf),
                    ((Integer) ids[6]).intValue() ^ 0x7a4d51);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x51c4b9, feature);
            int valueSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7");
            thread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(shortTable,
                    0x1abe0f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e7"),
                    0x1ab681 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e2"), valueSeed ^ 0xaed),
                    ((Integer) ids[7]).intValue() ^ 0x28a01d);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x2f5edb, value);
            thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x1e7624);
            Preferences.with(Preferences.context).writeString(feature, value);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x840116);
            // The int argument is always 0 here. The value travels in the string argument.
            Preferences.Changes(Preferences.context, feature, name, 0, false, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x8580bb);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Removes every entry of the static sharedPreferences. The preferences argument is only
     * reported as this and is not the store that gets cleared.
     */
    public static final void clear(Preferences preferences) {
        Object[] ids = new Object[3];
        ids[1] = new Long(449637L);
        ids[0] = new Integer(8339835);
        ids[2] = new Integer(9243485);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x6dc07L);
        try {
            thread.onThisAvailable(preferences);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x7f4092);
            // apply() updates the in-memory store at once and writes to disk asynchronously,
            // without reporting success or failure.
            Preferences.sharedPreferences.edit().clear().apply();
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x8d0ab7);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (u6e5u6e6u6e1u6e3._۠ۡۦۥ() <= 0) {
            Long l = Long.valueOf(_u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("C0gduwLL85WSqNg"));
            System.out.println(l);
        }
    }

    /**
     * Reports whether key is present in the static store and returns the answer unchanged.
     */
    public static final boolean contains(Preferences preferences, String key) {
        Object[] ids = new Object[4];
        ids[1] = new Long(3334820L);
        ids[3] = new Integer(2215933);
        ids[0] = new Integer(1977331);
        ids[2] = new Integer(8752213);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x32e2c6L);
        try {
            thread.onThisAvailable(preferences);
            short[] keyNames = Preferences$0$debug.shortTable;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e8");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(keyNames,
                    0x1ab981 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e5"),
                    0xdcbc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"), keySeed ^ 0x1ace78),
                    ((Integer) ids[3]).intValue() ^ 0x21cffc);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x1e2bf2, key);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x858db7);
            // Reads the static sharedPreferences, so the result does not depend on which instance
            // is passed.
            boolean contains = Preferences.sharedPreferences.contains(key);
            thread.onMethodExit();
            return contains;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Rebuilds a string set that was stored as a count plus one string per index, keeping index
     * order. Returns start when no count is stored.
     */
    public static final Set getOrderedStringSet(Preferences preferences, String key, Set start) {
        // Declared ahead of the ADRT setup so the loop counter starts at 0. The value reported for
        // it at declaration is also 0.
        int index = 0;
        Object[] ids = new Object[22];
        ids[20] = new Long(4004102L);
        ids[9] = new Integer(7380528);
        ids[5] = new Integer(7544472);
        ids[8] = new Integer(8866006);
        ids[11] = new Integer(9030067);
        ids[7] = new Integer(52349);
        ids[16] = new Integer(1912611);
        ids[3] = new Integer(3449712);
        ids[2] = new Integer(2978108);
        ids[21] = new Integer(6351369);
        ids[6] = new Integer(5068766);
        ids[1] = new Integer(6807253);
        ids[4] = new Integer(2363520);
        ids[12] = new Integer(2010070);
        ids[0] = new Integer(2643711);
        ids[18] = new Integer(1446260);
        ids[13] = new Integer(3050780);
        ids[14] = new Integer(5015183);
        ids[17] = new Integer(9894752);
        ids[19] = new Integer(4170179);
        ids[10] = new Integer(9017221);
        ids[15] = new Integer(4147943);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[20] ^ 0x3d1964L);
        try {
            thread.onThisAvailable(preferences);
            short[] keyNames = Preferences$0$debug.shortTable;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e6");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(keyNames,
                    0x1ac882 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"),
                    0x1ac52d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e7"), keySeed ^ 0x1abef9),
                    ((Integer) ids[9]).intValue() ^ 0x709e31);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x731e99, key);
            short[] startNames = Preferences$0$debug.shortTable;
            int startSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e7");
            thread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(startNames,
                    0x1aafcf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e5"),
                    0x1ab64f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), startSeed ^ 0x1ac177),
                    ((Integer) ids[8]).intValue() ^ 0x8748d4);
            thread.onVariableWrite(((Integer) ids[11]).intValue() ^ 0x89c9b1, start);
            thread.onStatementStart(((Integer) ids[7]).intValue() ^ 0xcdc0);
            StringBuffer countKey = new StringBuffer().append(key);
            short[] countSuffixNames = Preferences$0$debug.shortTable;
            int countSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e6");
            // The key plus a fixed suffix marks whether a set was stored. When that entry is
            // absent, start is returned as given, null included.
            if (!preferences.contains(countKey.append(SymbolDecoder.decode(countSuffixNames,
                    0x1ac19a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e0"),
                    0x1ab9e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e1"), countSuffixSeed ^ 0x1acc33)).toString())) {
                thread.onStatementStart(((Integer) ids[16]).intValue() ^ 0x1d2ee4);
                thread.onMethodExit();
            } else {
                thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x34a2ce);
                short[] resultNames = Preferences$0$debug.shortTable;
                int resultSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5");
                thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(resultNames,
                        0x1aaf65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e7"),
                        0x1ab661 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e1"), resultSeed ^ 0xd6f1),
                        ((Integer) ids[2]).intValue() ^ 0x2d7138);
                // The result replaces start, so the caller's default is never modified or merged.
                // LinkedHashSet keeps insertion order, which is index order. A string read twice
                // is kept once, so the set can end up smaller than size.
                LinkedHashSet result = new LinkedHashSet<>();
                start = result;
                thread.onVariableWrite(((Integer) ids[21]).intValue() ^ 0x60ea0d, start);
                thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x4d5661);
                short[] sizeNames = Preferences$0$debug.shortTable;
                int sizeSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e3");
                thread.onIntVariableDeclare(TokenDecoder.decode(sizeNames,
                        0xdc61 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2"),
                        0x1aaeab ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e3"), sizeSeed ^ 0x1aa0e2),
                        ((Integer) ids[1]).intValue() ^ 0x67ded0);
                StringBuffer sizeKey = new StringBuffer().append(key);
                short[] sizeSuffixNames = Preferences$0$debug.shortTable;
                int sizeSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e0");
                // The count is read from the key plus a second suffix. It is not checked against
                // the number of item entries actually present.
                int size = preferences.readInt(sizeKey.append(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(sizeSuffixNames,
                        0x1ab28c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e1"),
                        0x1ab2c0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e8"), sizeSuffixSeed ^ 0x1aa6e9)).toString());
                thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x241085, size);
                thread.onStatementStart(((Integer) ids[12]).intValue() ^ 0x1eaa16);
                // A negative size skips the loop and returns the empty result, not start. A size
                // of 0 gives the same empty set.
                if (size >= 0) {
                    thread.onStatementStart(((Integer) ids[18]).intValue() ^ 0x1610b5);
                    thread.onStatementStart(((Integer) ids[13]).intValue() ^ 0x2e8cdd);
                    short[] indexNames = Preferences$0$debug.shortTable;
                    int indexSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e0");
                    thread.onIntVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(indexNames,
                            0x1aabc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e6"),
                            0x1ab665 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e3"), indexSeed ^ 0x1acadc),
                            ((Integer) ids[14]).intValue() ^ 0x4c8689);
                    thread.onVariableWrite(((Integer) ids[17]).intValue() ^ 0x96fb66, 0);
                    // For size 3, items 0, 1 and 2 are read, in that order.
                    while (index < size) {
                        thread.onStatementStart(((Integer) ids[19]).intValue() ^ 0x3fa001);
                        StringBuffer itemKey = new StringBuffer();
                        StringBuffer indexedKey = new StringBuffer();
                        StringBuffer prefixKey = new StringBuffer().append(key);
                        short[] prefixNames = Preferences$0$debug.shortTable;
                        int prefixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e8");
                        // Each item key is key, then a decoded prefix, then the decimal index,
                        // then a decoded suffix. Only the index text changes between iterations,
                        // for example "0", then "1", then "2".
                        StringBuffer itemKeyBase = itemKey.append(indexedKey.append(prefixKey.append(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(prefixNames,
                                0x1aaab9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e2"),
                                0x1ab6a2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e4"), prefixSeed ^ 0x1aa43b))
                                .toString()).append(index).toString());
                        short[] itemSuffixNames = Preferences$0$debug.shortTable;
                        int itemSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e7");
                        result.add(preferences.readString(itemKeyBase.append(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(itemSuffixNames,
                                0xdc86 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5"),
                                0x1aa7f9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e0"), itemSuffixSeed ^ 0x1abb84))
                                .toString()));
                        thread.onStatementStart(((Integer) ids[10]).intValue() ^ 0x899644);
                        index++;
                        thread.onVariableWrite(((Integer) ids[15]).intValue() ^ 0x3f4ae1, index);
                    }
                }
                thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x28573a);
                thread.onMethodExit();
            }
            // This is either the caller's start, when no count is stored, or the freshly built
            // set.
            return start;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

	

	public static final Set getStringSet(Preferences thiz, String key, java.util.Set defaultVals) {
		// Each onMethodEnter is paired with onMethodExit in the finally block, so the exit is
		// recorded on every return and exception.
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			___adrt_thread.onThisAvailable(thiz);
			int keyNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e3");
			// A variable must be declared under its slot number before onVariableWrite uses that
			// slot. The decoded name, its seed and the slot number have to change together.
			___adrt_thread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable,
					0x1abefd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e3"),
					0xdbfc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df"),
					keyNameSeed ^ 0x1ab753), 1);
			___adrt_thread.onVariableWrite(1, key);
			int defaultsNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06df");
			___adrt_thread.onObjectVariableDeclare(RandomKeyHexDecoder.decodeObject(shortTable,
					0x1aaaa0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06df"),
					0x1aa7c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e7"),
					defaultsNameSeed ^ 0x1ac3d7), 2);
			___adrt_thread.onVariableWrite(2, defaultVals);
			___adrt_thread.onStatementStart(431);
			// SharedPreferences.getStringSet exists only from API 11, so older devices use
			// getOrderedStringSet instead.
			if (Build.VERSION.SDK_INT < 11) {
				___adrt_thread.onStatementStart(435);
				return thiz.getOrderedStringSet(key, defaultVals);
			} else {
				___adrt_thread.onStatementStart(432);
				return Preferences.sharedPreferences.getStringSet(key, defaultVals);
			}
		} finally {
			___adrt_thread.onMethodExit();
		}
	}

	public static final boolean loadPrefBool$(String name, int feature, boolean defaultValue) {
		try {
			// Because entering happens inside the outer try, a failure in the instrumentation call
			// itself also goes through rethrow$.
			ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
			try {
				int nameNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e8");
				___adrt_thread.onObjectVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(shortTable,
						0x1ab943 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06df"),
						0x1ac5ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e5"),
						nameNameSeed ^ 0x1abab4), 0);
				___adrt_thread.onVariableWrite(0, name);
				int featureNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e5");
				___adrt_thread.onIntVariableDeclare(IntNameDecoder.decodeInt(shortTable,
						0x1ac17b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e7"),
						0x1ac92c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e0"),
						featureNameSeed ^ 0x1ab120), 1);
				___adrt_thread.onVariableWrite(1, feature);
				int defaultNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2");
				___adrt_thread.onBoolVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,
						0x1ab786 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06df"),
						0x1abdcf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e7"),
						defaultNameSeed ^ 0xd4a8), 2);
				___adrt_thread.onVariableWrite(2, defaultValue);
				___adrt_thread.onStatementStart(56);
				int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06df");
				___adrt_thread.onBoolVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable,
						0xdc79 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0"),
						0x1ab64e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e8"),
						valueNameSeed ^ 0x1acd32), 4);
				boolean value = Preferences.with(Preferences.context).readBoolean(feature, defaultValue);
				___adrt_thread.onVariableWrite(4, value);
				___adrt_thread.onStatementStart(57);
				// The three reserved negative ids also copy their stored value into static
				// flags. -1 sets loadPref itself before the check below reads it.
				if (feature == (-1)) {
					___adrt_thread.onStatementStart(58);
					Preferences.loadPref = value;
				}
				___adrt_thread.onStatementStart(60);
				if (feature == (-2)) {
					___adrt_thread.onStatementStart(61);
					Preferences.isAnimating = value;
				}
				___adrt_thread.onStatementStart(63);
				if (feature == (-3)) {
					___adrt_thread.onStatementStart(64);
					Preferences.isExpanded = value;
				}
				___adrt_thread.onStatementStart(66);
				// Negative ids skip the loadPref switch and always return the stored value.
				// Non-negative ones fall back to defaultValue while loading is off.
				if ((Preferences.loadPref) || (feature < 0)) {
					___adrt_thread.onStatementStart(67);
					___adrt_thread.onVariableWrite(4, value);
				} else {
					value = defaultValue;
				}
				___adrt_thread.onStatementStart(70);
				// Changes gets the effective value, so with loading off it sees defaultValue
				// rather than the stored one. The int and string arguments are filled with 0 and
				// null.
				Preferences.Changes(Preferences.context, feature, name, 0, value, null);
				___adrt_thread.onStatementStart(71);
				return value;
			} finally {
				___adrt_thread.onMethodExit();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static final int loadPrefInt$(String name, int feature) {
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			int nameNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7");
			___adrt_thread.onObjectVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(shortTable,
					0x1aa75f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e3"),
					0x1aaea2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e8"),
					nameNameSeed ^ 0x1acaf9), 0);
			___adrt_thread.onVariableWrite(0, name);
			int featureNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e7");
			___adrt_thread.onIntVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable,
					0x1ab20a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"),
					0x1aa709 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e3"),
					featureNameSeed ^ 0x1ac396), 1);
			___adrt_thread.onVariableWrite(1, feature);
			___adrt_thread.onStatementStart(47);
			// No id is exempt here. With loading off, every call returns 0 without reading
			// storage or calling Changes.
			if (!Preferences.loadPref) {
				___adrt_thread.onStatementStart(52);
				return 0;
			}
			___adrt_thread.onStatementStart(48);
			int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8");
			___adrt_thread.onIntVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(shortTable,
					0x1aa7c4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e1"),
					0x1ab649 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e6"),
					valueNameSeed ^ 0x1aa271), 3);
			int value = Preferences.with(Preferences.context).readInt(feature);
			___adrt_thread.onVariableWrite(3, value);
			___adrt_thread.onStatementStart(49);
			Preferences.Changes(Preferences.context, feature, name, value, false, null);
			___adrt_thread.onStatementStart(50);
			return value;
		} finally {
			___adrt_thread.onMethodExit();
		}
	}

	public static final String loadPrefString$(String name, int feature) {
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			int nameNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e6");
			___adrt_thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable,
					0x1ac5d0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e5"),
					0x1ac962 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e5"),
					nameNameSeed ^ 0x1aa6fe), 0);
			___adrt_thread.onVariableWrite(0, name);
			int featureNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e8");
			___adrt_thread.onIntVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(shortTable,
					0x1aaff8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e1"),
					0x1abad1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06df"),
					featureNameSeed ^ 0x1ac1c9), 1);
			___adrt_thread.onVariableWrite(1, feature);
			___adrt_thread.onStatementStart(75);
			// Unlike loadPrefBool$, id 0 also counts as exempt here, so keys at or below 0 are
			// read even while loading is off.
			if ((Preferences.loadPref) || (feature <= 0)) {
				___adrt_thread.onStatementStart(76);
				int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06df");
				___adrt_thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(shortTable,
						0x1abd28 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e4"),
						0x1ab6a1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e3"),
						valueNameSeed ^ 0x1aa039), 3);
				String value = Preferences.with(Preferences.context).readString(feature);
				___adrt_thread.onVariableWrite(3, value);
				___adrt_thread.onStatementStart(77);
				Preferences.Changes(Preferences.context, feature, name, 0, false, value);
				___adrt_thread.onStatementStart(78);
				return value;
			}
			___adrt_thread.onStatementStart(80);
			// With loading off, a positive id yields the empty string, and Changes is not
			// called.
			return "";
		} finally {
			___adrt_thread.onMethodExit();
		}
	}


    // Stores each element under its own indexed key, saves the element count and
    // removes the entries left over from a previously longer set.
    public static final void putOrderedStringSet(Preferences preferences, String key, Set values) {
        try {
            ADRTThread thread = ADRT.onMethodEnter(98L);
            try {
                {
                    thread.onThisAvailable(preferences);
                    thread.onObjectVariableDeclare(ShortStringDecoder.decode(shortTable,
                            0x1ac179 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e7"),
                            0x1ac8e8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e3"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06df") ^ 0x1aae74), 1);
                    thread.onVariableWrite(1, key);
                    thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(shortTable,
                            0x1ac9d2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"),
                            0x1ab9c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e7"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e5") ^ 0x1ab169), 2);
                    thread.onVariableWrite(2, values);
                    thread.onStatementStart(407);
                    int oldCount;
                    thread.onIntVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable,
                            0x1ac15e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df"),
                            0x1abe27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e7"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e3") ^ 0x1ab6b4), 4);
                    thread.onVariableWrite(4, 0);
                    thread.onStatementStart(408);
                    // If no count entry exists under this key, the value is treated as a previous
                    // length of 0, so nothing is removed afterwards.
                    if (!Preferences.sharedPreferences.contains(key + _u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,
                            0x1aabb5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0"),
                            0x1aba03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e1"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06df") ^ 0x1ab9a2))) {
                        oldCount = 0;
                    }
                    else {
                        thread.onStatementStart(410);
                        oldCount = preferences.readInt(key + _u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(shortTable,
                                0x1aab22 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e0"),
                                0x1ab2a4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e3"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e2") ^ 0x1aad82));
                        thread.onVariableWrite(4, oldCount);
                    }
                    thread.onStatementStart(412);
                    // The old count must already be in oldCount before this overwrites it, because
                    // the cleanup loop below needs the previous length. Reading it after this
                    // write would return the new size, and stale entries would never be removed.
                    preferences.writeInt(key + _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,
                            0x1abd76 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e0"),
                            0x1aba67 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e6") ^ 0x1ab937), values.size());
                    thread.onStatementStart(413);
                    thread.onIntVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(shortTable,
                            0x1aaff2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e7"),
                            0x1aaf45 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e8"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df") ^ 0x1ac7de), 5);
                    int i = 0;
                    thread.onVariableWrite(5, 0);
                    thread.onStatementStart(414);
                    // Index numbers follow the set's own iteration order. An unordered set can
                    // therefore store the same elements under different indices from one call to
                    // the next.
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(shortTable,
                                0x1ac4a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e5"),
                                0x1ac1a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06df"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e3") ^ 0x1aa496), 8);
                        thread.onVariableWrite(8, str);
                        thread.onStatementStart(415);
                        // Each element goes under a key built from the base key, a decoded prefix,
                        // its index and a decoded suffix. Any reader has to rebuild keys with the
                        // same pieces and stop at the saved count.
                        preferences.writeString(key + _u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(shortTable,
                                0xddbd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0"),
                                0x1ac546 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e5") ^ 0x1ab4f1)
                                + i + _u6e3u6e8u6e8._ۣۡۤۤ(shortTable,
                                0x1ac34b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"),
                                0x1aaae6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e7") ^ 0x1acad5), str);
                        thread.onStatementStart(416);
                        i += 1;
                        thread.onVariableWrite(5, i);
                    }
                    thread.onStatementStart(418);
                    // This removes indexed entries from i up to the old count, which covers
                    // entries a longer earlier set left behind. For example, if the old count is 5
                    // and the new set has 3 elements, indices 0 to 2 are rewritten and 3 and 4 are
                    // removed. When the new set is the same size or larger, this loop never runs.
                    while (i < oldCount) {
                        thread.onStatementStart(420);
                        preferences.remove(key + _u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(shortTable,
                                0xdc01 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1"),
                                0x1aaea7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e5"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e6") ^ 0x1aa4af)
                                + i + _u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(shortTable,
                                0x1ac5fe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06df"),
                                0x1ab2e1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e2"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06df") ^ 0x1ac3f4));
                        thread.onStatementStart(418);
                        i += 1;
                        thread.onVariableWrite(5, i);
                    }
                    thread.onStatementStart(422);
                    return;
                }
            } finally {
                // This runs on every exit, including thrown exceptions, so each onMethodEnter is
                // always paired with an exit.
                thread.onMethodExit();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void putStringSet(Preferences preferences, String key, Set values) {
        ADRTThread thread = ADRT.onMethodEnter(98L);
        try {
            {
                thread.onThisAvailable(preferences);
                thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(shortTable,
                        0x1ab20b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e5"),
                        0x1aaae0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e3"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e3") ^ 0x1abf7b), 1);
                thread.onVariableWrite(1, key);
                thread.onObjectVariableDeclare(ShortTextDecoder.decode(shortTable,
                        0x1ac824 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e2"),
                        0x1aa7fd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e0"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e2") ^ 0x1abe14), 2);
                thread.onVariableWrite(2, values);
                thread.onStatementStart(394);
                // SharedPreferences.Editor.putStringSet exists only from API level 11. Older
                // platforms fall back to the indexed-key layout. The two branches store data in
                // different forms, so reading it back must use the branch that matches the device.
                if (Build.VERSION.SDK_INT < 11) {
                    thread.onStatementStart(398);
                    preferences.putOrderedStringSet(key, values);
                }
                else {
                    thread.onStatementStart(395);
                    // apply() commits to memory at once and writes to disk asynchronously. It
                    // reports no failure and does not block the caller.
                    Preferences.sharedPreferences.edit().putStringSet(key, values).apply();
                }
                thread.onStatementStart(400);
                return;
            }
        } finally {
            thread.onMethodExit();
        }
    }

    public static final boolean readBoolean(Preferences preferences, int key) {
        ADRTThread thread = ADRT.onMethodEnter(98L);
        try {
            {
                thread.onThisAvailable(preferences);
                thread.onIntVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,
                        0x1abf13 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e0"),
                        0x1aab87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e8"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e8") ^ 0x1aaf66), 1);
                thread.onVariableWrite(1, key);
                thread.onStatementStart(341);
                // The int key is stored as its decimal string form, for example 7 becomes "7". A
                // key that is absent reads as false.
                return Preferences.sharedPreferences.getBoolean(String.valueOf(key), false);
            }
        } finally {
            thread.onMethodExit();
        }
    }


    /**
     * Reads a boolean stored under the decimal text of an int key; for example, key 42 reads the
     * entry "42" and key -5 reads "-5". A value of another type under that key yields def instead
     * of an exception.
     */
    public static final boolean readBoolean(Preferences $this, int key, boolean def) {
        try {
            Object[] constants = new Object[11];
            constants[0] = new Long(5827227L);
            constants[10] = new Integer(2410974);
            constants[7] = new Integer(468519);
            constants[6] = new Integer(1816995);
            constants[2] = new Integer(9611719);
            constants[3] = new Integer(1431373);
            constants[5] = new Integer(7228936);
            constants[4] = new Integer(866741);
            constants[9] = new Integer(7433581);
            constants[8] = new Integer(2347140);
            constants[1] = new Integer(2074032);
            ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[0] ^ 0x58eaf9L);
            Throwable failure;
            // This block only reports the arguments to the tracer. If reporting throws,
            // onMethodExit runs here and the preference is never read.
            try {
                tracedMethod$.onThisAvailable($this);
                short[] table = Preferences$0$debug.shortTable;
                int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e7");
                tracedMethod$.onIntVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(table,
                        0x1ac331 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e4"),
                        0x1abe79 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06df"), hash ^ 0x1ab9f3),
                        ((Integer) constants[10]).intValue() ^ 0x24c9df);
                tracedMethod$.onVariableWrite(((Integer) constants[7]).intValue() ^ 0x72626, key);
                short[] nextTable = Preferences$0$debug.shortTable;
                int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06df");
                tracedMethod$.onBoolVariableDeclare(ShortTableDecoder.decode(nextTable,
                        0x1ac310 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e8"),
                        0x1aa816 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e1"), nextHash ^ 0x1aad57),
                        ((Integer) constants[6]).intValue() ^ 0x1bb9a1);
                tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x92a9c5, def);
                tracedMethod$.onStatementStart(((Integer) constants[3]).intValue() ^ 0x15d626);
            } catch (Throwable thrown) {
                failure = thrown;
                tracedMethod$.onMethodExit();
                throw failure;
            }
            int statementId = ((Integer) constants[5]).intValue() ^ 0x6e4f64;
            try {
                try {
                    tracedMethod$.onStatementStart(statementId);
                    boolean value = Preferences.sharedPreferences.getBoolean(String.valueOf(key), def);
                    // onMethodExit runs before def is overwritten, so the tracer sees the exit on
                    // the success path too.
                    tracedMethod$.onMethodExit();
                    def = value;
                } catch (ClassCastException castError) {
                    // a value of another type under this key falls back to the default
                    short[] table = Preferences$0$debug.shortTable;
                    int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0");
                    tracedMethod$.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(table,
                            0x1ab701 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e3"),
                            0x1abde6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e1"), hash ^ 0x1ab2ac),
                            ((Integer) constants[4]).intValue() ^ 0xd39b1);
                    tracedMethod$.onVariableWrite(((Integer) constants[9]).intValue() ^ 0x716d69, castError);
                    tracedMethod$.onStatementStart(((Integer) constants[8]).intValue() ^ 0x23d1e9);
                    tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x1fa4de);
                    tracedMethod$.onMethodExit();
                }
                // On the ClassCastException path def is left untouched, so the caller's own
                // default is returned.
                return def;
            } catch (Throwable thrown) {
                // Any other failure from the read or the tracer is kept and rethrown only after
                // onMethodExit below.
                failure = thrown;
            }
            tracedMethod$.onMethodExit();
            throw failure;
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions, so whatever reaches here is thrown as the
            // unchecked result of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads under the given key, with false when the key is absent. A non-boolean value under the
     * key is not caught here, so the ClassCastException from SharedPreferences reaches the caller.
     */
    public static final boolean readBoolean(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[3] = new Long(576503L);
        constants[0] = new Integer(3593498);
        constants[2] = new Integer(5003551);
        constants[1] = new Integer(4440765);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0x8cb95L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1abb6a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e2"),
                    0x1ab603 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e3"), hash ^ 0xd047),
                    ((Integer) constants[0]).intValue() ^ 0x36d51b);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x4c591e, key);
            tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x43c3f0);
            // The read goes through the static Preferences.sharedPreferences field; $this is only
            // reported to the tracer.
            boolean value = Preferences.sharedPreferences.getBoolean(key, false);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Same read as the one-argument form, but an absent key yields the caller's default instead of
     * false. A value of another type still throws ClassCastException.
     */
    public static final boolean readBoolean(Preferences $this, String key, boolean def) {
        Object[] constants = new Object[6];
        constants[2] = new Long(3338946L);
        constants[1] = new Integer(7813994);
        constants[0] = new Integer(9745620);
        constants[3] = new Integer(4935261);
        constants[4] = new Integer(1968711);
        constants[5] = new Integer(1468743);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[2] ^ 0x32f2a0L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e7");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(table,
                    0x1ab708 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e2"),
                    0x1aab06 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e3"), hash ^ 0x1ab4e9),
                    ((Integer) constants[1]).intValue() ^ 0x773b6b);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x94b4d5, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e4");
            tracedMethod$.onBoolVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(nextTable,
                    0x1ab7b1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e0"),
                    0xdc6e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3"), nextHash ^ 0x1ac5b9),
                    ((Integer) constants[3]).intValue() ^ 0x4b4e5f);
            tracedMethod$.onVariableWrite(((Integer) constants[4]).intValue() ^ 0x1e0a45, def);
            tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x166827);
            boolean value = Preferences.sharedPreferences.getBoolean(key, def);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Returns 0.0 for an absent key. Otherwise it rebuilds the double from the long stored under
     * the key; for example, 1.0 is stored as the long 4607182418800017408 (0x3FF0000000000000).
     */
    public static final double readDouble(Preferences $this, String key) {
        Object[] constants = new Object[6];
        constants[3] = new Long(701079L);
        constants[4] = new Integer(1177024);
        constants[0] = new Integer(8508834);
        constants[2] = new Integer(739463);
        constants[1] = new Integer(57211);
        constants[5] = new Integer(5376840);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0xab2f5L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e0");
            tracedMethod$.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(table,
                    0x1ac8f7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e7"),
                    0x1aa73a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e0"), hash ^ 0x1ab5bc),
                    ((Integer) constants[4]).intValue() ^ 0x11f5c1);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x81d5a3, key);
            tracedMethod$.onStatementStart(((Integer) constants[2]).intValue() ^ 0xb487f);
            double result;
            // The contains check keeps an absent key from going through readLong at all. The 0.0
            // result therefore does not depend on what readLong returns for a missing entry.
            if (!$this.contains(key)) {
                tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0xdf82);
                tracedMethod$.onMethodExit();
                result = 0.0;
            } else {
                tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x520bb2);
                // doubles are stored as their raw long bits
                result = Double.longBitsToDouble($this.readLong(key));
                tracedMethod$.onMethodExit();
            }
            return result;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Like the one-argument form, but an absent key returns def unchanged. For example, a NaN
     * default comes back as NaN and is never converted from bits.
     */
    public static final double readDouble(Preferences $this, String key, double def) {
        Object[] constants = new Object[8];
        constants[1] = new Long(5383025L);
        constants[6] = new Integer(6220783);
        constants[5] = new Integer(5939391);
        constants[2] = new Integer(631145);
        constants[3] = new Integer(6474873);
        constants[0] = new Integer(3126427);
        constants[7] = new Integer(3273240);
        constants[4] = new Integer(3839339);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x522313L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e1");
            tracedMethod$.onObjectVariableDeclare(HexPairDecoder.decode(table,
                    0x1ac869 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e4"),
                    0x1ab240 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df\u06e1"), hash ^ 0x1abde0),
                    ((Integer) constants[6]).intValue() ^ 0x5eebee);
            tracedMethod$.onVariableWrite(((Integer) constants[5]).intValue() ^ 0x5aa0be, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df");
            tracedMethod$.onDoubleVariableDeclare(ShortCharDecoder.decode(nextTable,
                    0xdd39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2"),
                    0x1ab9e8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e1"), nextHash ^ 0xdcca),
                    ((Integer) constants[2]).intValue() ^ 0x9a16b);
            tracedMethod$.onVariableWrite(((Integer) constants[3]).intValue() ^ 0x62cc7b, def);
            tracedMethod$.onStatementStart(((Integer) constants[0]).intValue() ^ 0x2fb598);
            if (!$this.contains(key)) {
                tracedMethod$.onStatementStart(((Integer) constants[7]).intValue() ^ 0x31f31c);
                tracedMethod$.onMethodExit();
            } else {
                tracedMethod$.onStatementStart(((Integer) constants[4]).intValue() ^ 0x3a946e);
                // The entry must hold the bit pattern of a double. A plain long written under the
                // same key, such as 1, reads back as 4.9E-324 (Double.MIN_VALUE), not 1.0.
                def = Double.longBitsToDouble($this.readLong(key));
                tracedMethod$.onMethodExit();
            }
            return def;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Returns 0.0F for an absent key. A value of another type under the key throws
     * ClassCastException from SharedPreferences, because it is not caught here.
     */
    public static final float readFloat(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[1] = new Long(3990481L);
        constants[0] = new Integer(9991154);
        constants[2] = new Integer(9790963);
        constants[3] = new Integer(6862340);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x3ce3b3L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e7");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1abb33 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e7"),
                    0xdc1a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df"), hash ^ 0x1ac610),
                    ((Integer) constants[0]).intValue() ^ 0x9873f3);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x9565f2, key);
            tracedMethod$.onStatementStart(((Integer) constants[3]).intValue() ^ 0x68b713);
            float value = Preferences.sharedPreferences.getFloat(key, 0.0F);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but an absent key yields def. A mismatched type still throws.
     */
    public static final float readFloat(Preferences $this, String key, float def) {
        Object[] constants = new Object[6];
        constants[3] = new Long(721021L);
        constants[5] = new Integer(6598085);
        constants[1] = new Integer(1576409);
        constants[4] = new Integer(8387108);
        constants[0] = new Integer(5636433);
        constants[2] = new Integer(2754585);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0xb001fL);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e1");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(table,
                    0x1ac013 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e4"),
                    0x1aaf9a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e5"), hash ^ 0x1abfe9),
                    ((Integer) constants[5]).intValue() ^ 0x64adc4);
            tracedMethod$.onVariableWrite(((Integer) constants[1]).intValue() ^ 0x180dd8, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06df");
            tracedMethod$.onFloatVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(nextTable,
                    0x1ab242 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e2"),
                    0x1ac5e5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e8"), nextHash ^ 0x1ac0c9),
                    ((Integer) constants[4]).intValue() ^ 0x7ffa26);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x560153, def);
            tracedMethod$.onStatementStart(((Integer) constants[2]).intValue() ^ 0x2a0939);
            float value = Preferences.sharedPreferences.getFloat(key, def);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Reads an int stored under the decimal text of an int key; for example, key 7 reads the entry
     * "7". An absent key and a value of another type both return 0.
     */
    public static final int readInt(Preferences $this, int key) {
        try {
            Object[] constants = new Object[9];
            constants[4] = new Long(7920189L);
            constants[6] = new Integer(352801);
            constants[0] = new Integer(5352924);
            constants[1] = new Integer(2264055);
            constants[3] = new Integer(2456801);
            constants[7] = new Integer(2326528);
            constants[2] = new Integer(3334960);
            constants[8] = new Integer(9857409);
            constants[5] = new Integer(1361239);
            ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[4] ^ 0x78da5fL);
            Throwable failure;
            try {
                tracedMethod$.onThisAvailable($this);
                short[] table = Preferences$0$debug.shortTable;
                int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e4");
                tracedMethod$.onIntVariableDeclare(HexPairDecoder.decode(table,
                        0x1ac8e3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e8"),
                        0xdbe7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2"), hash ^ 0x1aae02),
                        ((Integer) constants[6]).intValue() ^ 0x56220);
                tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x51addd, key);
                tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x228b26);
            } catch (Throwable thrown) {
                failure = thrown;
                tracedMethod$.onMethodExit();
                throw failure;
            }
            int statementId = ((Integer) constants[3]).intValue() ^ 0x257c33;
            try {
                int value;
                try {
                    tracedMethod$.onStatementStart(statementId);
                    // A stored 0, a missing entry and a value of another type all come back as 0,
                    // so a caller cannot tell them apart from the result.
                    value = Preferences.sharedPreferences.getInt(String.valueOf(key), 0);
                    tracedMethod$.onMethodExit();
                } catch (ClassCastException castError) {
                    // a value of another type under this key reads as 0
                    short[] table = Preferences$0$debug.shortTable;
                    int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e6");
                    tracedMethod$.onObjectVariableDeclare(ShortTableDecoder.decode(table,
                            0x1aaab1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5"),
                            0x1ac924 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e0"), hash ^ 0x1aa120),
                            ((Integer) constants[7]).intValue() ^ 0x238003);
                    tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x32e333, castError);
                    tracedMethod$.onStatementStart(((Integer) constants[8]).intValue() ^ 0x966952);
                    tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x14c583);
                    tracedMethod$.onMethodExit();
                    // The fallback is assigned after onMethodExit, so the tracer's exit does not
                    // depend on which branch produced the value.
                    value = 0;
                }
                return value;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            tracedMethod$.onMethodExit();
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads under the given key with 0 for an absent key. A non-int value is not caught here, so
     * its ClassCastException reaches the caller.
     */
    public static final int readInt(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[1] = new Long(1724063L);
        constants[3] = new Integer(6079941);
        constants[2] = new Integer(3248938);
        constants[0] = new Integer(2641737);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x1a4efdL);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e4");
            tracedMethod$.onObjectVariableDeclare(ShortCharDecoder.decode(table,
                    0x1aafac ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e2"),
                    0x1ab62f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e8"), hash ^ 0x1aa12b),
                    ((Integer) constants[3]).intValue() ^ 0x5cc5c4);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x31932b, key);
            tracedMethod$.onStatementStart(((Integer) constants[0]).intValue() ^ 0x284f81);
            int value = Preferences.sharedPreferences.getInt(key, 0);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }


    public static final int readInt(Preferences prefs, String key, int valueDefault) {
        Object[] _d = new Object[6];
        
        _d[3] = new Long(9398055L);
        _d[2] = new Integer(8776813);
        _d[1] = new Integer(2433754);
        _d[0] = new Integer(8055226);
        _d[5] = new Integer(8162386);
        _d[4] = new Integer(3187803);
        
        // Ids passed to the debug thread are XOR-masked constants.
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[3]).longValue() ^ 0x8f6745L);
        // The finally block reports exit even when the read throws, for example a
        // ClassCastException from getInt when the key holds another type.
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(shortTable, 0x1ac492 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06df"), 0x1abe06 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e0"), 0x1aa688 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e5"));
        // A local's name is declared before onVariableWrite records its value. Keep that order in
        // every method.
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[2]).intValue() ^ 0x85ec6c));
        _d_Thread.onVariableWrite(((Integer)_d[1]).intValue() ^ 0x2522db, key);
        String string1 = _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable, 0x1ab755 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e0"), 0xdc48 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4"), 0x1aad63 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e0"));
        _d_Thread.onIntVariableDeclare(string1, (((Integer)_d[0]).intValue() ^ 0x7ae9b8));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x7c8c50, valueDefault);
        // The statement is reported before the read, so a failure inside getInt is attributed to
        // this return.
        _d_Thread.onStatementStart(((Integer)_d[4]).intValue() ^ 0x30a485);
        return prefs.sharedPreferences.getInt(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final long readLong(Preferences prefs, String key) {
        Object[] _d = new Object[5];
        
        _d[1] = new Long(9193419L);
        _d[3] = new Integer(6024501);
        _d[4] = new Integer(4936538);
        _d[0] = new Integer(1103221);
        _d[2] = new Long(8063243L);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[1]).longValue() ^ 0x8c47a9L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = RandomKeyHexDecoder.decode(shortTable, 0x1ab722 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e3"), 0x1aab66 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e6"), 0x1ab93f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06df"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[3]).intValue() ^ 0x5bed34));
        _d_Thread.onVariableWrite(((Integer)_d[4]).intValue() ^ 0x4b535b, key);
        _d_Thread.onStatementStart(((Integer)_d[0]).intValue() ^ 0x10d447);
        // The fallback is derived: 8063243 is 0x7B090B, and XOR with 0x7B090B gives 0L. A missing
        // key therefore reads as 0.
        return prefs.sharedPreferences.getLong(key, (((Long)_d[2]).longValue() ^ 0x7b090bL));
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final long readLong(Preferences prefs, String key, long valueDefault) {
        Object[] _d = new Object[6];
        
        _d[0] = new Long(6159022L);
        _d[3] = new Integer(2123606);
        _d[1] = new Integer(4490371);
        _d[4] = new Integer(2085916);
        _d[5] = new Integer(7871771);
        _d[2] = new Integer(80920);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[0]).longValue() ^ 0x5dfaccL);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable, 0x1ac4ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e4"), 0x1ac52d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e2"), 0xdc0c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[3]).intValue() ^ 0x206757));
        _d_Thread.onVariableWrite(((Integer)_d[1]).intValue() ^ 0x448482, key);
        String string1 = _u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable, 0x1ac04d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e2"), 0x1abe03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e6"), 0x1abc6b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e5"));
        _d_Thread.onLongVariableDeclare(string1, (((Integer)_d[4]).intValue() ^ 0x1fd41e));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x781d19, valueDefault);
        _d_Thread.onStatementStart(((Integer)_d[2]).intValue() ^ 0x13d23);
        // This differs from the two-argument overload only in that the caller supplies the
        // fallback.
        return prefs.sharedPreferences.getLong(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	/**
	 * The int is not a fallback but the key. String.valueOf turns 42 into the key "42", and a
	 * missing key yields "".
	 */
	public static final String readString(Preferences prefs, int key) {
        try {
        Object[] _d = new Object[9];
        
        _d[0] = new Long(1540358L);
        _d[5] = new Integer(5195797);
        _d[4] = new Integer(1147714);
        _d[7] = new Integer(1226091);
        _d[1] = new Integer(4595710);
        _d[6] = new Integer(3702773);
        _d[3] = new Integer(418922);
        _d[2] = new Integer(8103378);
        _d[8] = new Integer(926185);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[0]).longValue() ^ 0x178164L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(shortTable, 0x1aaf52 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"), 0x1ab643 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), 0x1aa995 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e3"));
        _d_Thread.onIntVariableDeclare(string0, (((Integer)_d[5]).intValue() ^ 0x4f4814));
        _d_Thread.onVariableWrite(((Integer)_d[4]).intValue() ^ 0x118343, key);
        _d_Thread.onStatementStart(((Integer)_d[7]).intValue() ^ 0x12b5ca);
        String _s;
        try {
        // A second statement start is reported inside the try, so the debugger separates entering
        // the try from the read itself.
        _d_Thread.onStatementStart(((Integer)_d[1]).intValue() ^ 0x461f5c);
        _s = prefs.sharedPreferences.getString(String.valueOf(key), "");
        } catch (final ClassCastException _c) {
        // A value of another type under this key reads as an empty string.
        String string1 = HexPairXorDecoder.decode(shortTable, 0x1ac979 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e6"), 0x1aaf43 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e5"), 0x1ab932 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e2"));
        _d_Thread.onObjectVariableDeclare(string1, (((Integer)_d[6]).intValue() ^ 0x387ff6));
        _d_Thread.onVariableWrite(((Integer)_d[3]).intValue() ^ 0x66469, _c);
        _d_Thread.onStatementStart((((Integer)_d[2]).intValue() ^ 0x7ba571));
        _d_Thread.onStatementStart((((Integer)_d[8]).intValue() ^ 0xe214d));
        // The empty string is assigned after the debug calls, so the exception is recorded before
        // it is discarded.
        _s = "";
        }
        return _s;
        }
        finally {
        _d_Thread.onMethodExit();
        }
        } catch (Throwable thrown) {
            // Anything thrown, including from the debug calls, goes to rethrow$ and its result is
            // thrown. Exit has already been reported by the inner finally.
            throw rethrow$(thrown);
        }
    }

	public static final String readString(Preferences prefs, String key) {
        Object[] _d = new Object[4];
        
        _d[3] = new Long(7993315L);
        _d[0] = new Integer(1476090);
        _d[2] = new Integer(4400495);
        _d[1] = new Integer(208998);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[3]).longValue() ^ 0x79f781L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = ShortTableDecoder.decode(shortTable, 0x1aae00 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e0"), 0x1aba7b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e0"), 0x1accfe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e0"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[0]).intValue() ^ 0x1685fb));
        _d_Thread.onVariableWrite(((Integer)_d[2]).intValue() ^ 0x43256e, key);
        _d_Thread.onStatementStart(((Integer)_d[1]).intValue() ^ 0x330ff);
		// A missing key reads as "". Unlike the int-keyed overload, this one has no
		// ClassCastException handling, so a non-string value under the key propagates to the
		// caller.
		return prefs.sharedPreferences.getString(key, "");
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final String readString(Preferences prefs, String key, String valueDefault) {
        Object[] _d = new Object[6];
        
        _d[4] = new Long(1518793L);
        _d[1] = new Integer(8226218);
        _d[3] = new Integer(984953);
        _d[0] = new Integer(1856131);
        _d[5] = new Integer(3620210);
        _d[2] = new Integer(5952089);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[4]).longValue() ^ 0x172cabL);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable, 0x1abffd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e1"), 0x1aa7bd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06df"), 0x1abfd2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e0"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[1]).intValue() ^ 0x7d85ab));
        _d_Thread.onVariableWrite(((Integer)_d[3]).intValue() ^ 0xf0778, key);
        String string1 = u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable, 0x1ab701 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e1"), 0x1ac212 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06df"), 0x1aa320 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e8"));
        _d_Thread.onObjectVariableDeclare(string1, (((Integer)_d[0]).intValue() ^ 0x1c5281));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x373d70, valueDefault);
        _d_Thread.onStatementStart(((Integer)_d[2]).intValue() ^ 0x5ad2f7);
		// When the key is absent, valueDefault is returned unchanged, so passing null gives back
		// null.
		return prefs.sharedPreferences.getString(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }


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


    public static final void writeBoolean(Preferences preferences, String key, boolean value) {
        // Slots are filled out of index order, and each number is XORed with a fixed mask where it
        // is used. The slot-to-mask pairing is specific to this method, so moving a value to
        // another slot changes the id reported.
        Object[] ids = new Object[7];
        ids[1] = new Long(7558403L);
        ids[5] = new Integer(1400897);
        ids[3] = new Integer(5838333);
        ids[2] = new Integer(1895927);
        ids[6] = new Integer(7899643);
        ids[0] = new Integer(767561);
        ids[4] = new Integer(1084980);
        // Entered before the try so that both the normal path and the catch can report exit on the
        // same thread handle.
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x735561L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e0");
            // The key is declared before the value, and each declaration is followed by its write.
            // Keeping this pairing lets the debugger show the parameters in order.
            thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(table,
                    0x1aa8f7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e7"),
                    0x1aa7bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e4"), hash ^ 0x1ab53c),
                    ((Integer) ids[5]).intValue() ^ 0x156040);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x5915fc, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e3");
            thread.onBoolVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table2,
                    0x1aa97a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e1"),
                    0x1aaf25 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"), hash2 ^ 0x1acd1e),
                    ((Integer) ids[2]).intValue() ^ 0x1cedf5);
            thread.onVariableWrite(((Integer) ids[6]).intValue() ^ 0x7889f9, value);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0xbb73e);
            // apply() updates the in-memory map at once and writes to disk in the background,
            // reporting no failure. The map is the static one shared by all instances; the
            // preferences argument is only reported, not used for the write.
            Preferences.sharedPreferences.edit().putBoolean(key, value).apply();
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x108f4c);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        // Reached only when the try finished normally; an exception skips this check.
        if (ShortStringDecoder.getState() >= 0) {
            Double d = Double.valueOf(TextUnscrambler.unscramble("qzObuWTZRE32jVBLHzJM8MFQbCGb"));
            System.out.println(d);
        }
    }

    public static final void writeDouble(Preferences preferences, String key, double value) {
        Object[] ids = new Object[7];
        ids[6] = new Long(4209360L);
        ids[3] = new Integer(8741268);
        ids[0] = new Integer(5277589);
        ids[5] = new Integer(4341181);
        ids[2] = new Integer(8371343);
        ids[4] = new Integer(8439106);
        ids[1] = new Integer(9284972);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[6] ^ 0x403ab2L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e6");
            thread.onObjectVariableDeclare(NameTableDecoder.decode(table,
                    0xde2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8"),
                    0x1ac5ad ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e5"), hash ^ 0x1aa9bd),
                    ((Integer) ids[3]).intValue() ^ 0x856195);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x508794, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e8");
            thread.onDoubleVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(table2,
                    0x1ac7a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e3"),
                    0x1ab2e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e8"), hash2 ^ 0x1ab079),
                    ((Integer) ids[5]).intValue() ^ 0x423dbf);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0x7fbc8d, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x80c44f);
            // SharedPreferences has no double type, so the 64-bit pattern is stored as a long,
            // e.g. 1.0 becomes 0x3FF0000000000000. The raw variant keeps NaN payload bits as they
            // are. Readers must use Double.longBitsToDouble on the same key. This goes through the
            // Preferences instance method, not through the shared map directly.
            preferences.writeLong(key, Double.doubleToRawLongBits(value));
            thread.onStatementStart(((Integer) ids[1]).intValue() ^ 0x8dac62);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeFloat(Preferences preferences, String key, float value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(9168401L);
        ids[6] = new Integer(1702010);
        ids[3] = new Integer(4106308);
        ids[2] = new Integer(5067085);
        ids[0] = new Integer(7274415);
        ids[4] = new Integer(2633665);
        ids[5] = new Integer(5798283);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x8be673L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e1");
            thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1ac06f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06df"),
                    0x1ab602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e3"), hash ^ 0x1aa54b),
                    ((Integer) ids[6]).intValue() ^ 0x19f87b);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x3ea845, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0");
            thread.onFloatVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1aadcd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e2"),
                    0x1aa77f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06df"), hash2 ^ 0x1abd6c),
                    ((Integer) ids[2]).intValue() ^ 0x4d514f);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x6effad, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x282ee9);
            // Stored as a float, so reading it with the double layout of writeDouble, or with
            // getLong, gives a different value or a cast error.
            Preferences.sharedPreferences.edit().putFloat(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x5878a2);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeInt(Preferences preferences, int key, int value) {
        Object[] ids = new Object[7];
        ids[3] = new Long(793901L);
        ids[2] = new Integer(3286507);
        ids[5] = new Integer(4797700);
        ids[1] = new Integer(1353263);
        ids[0] = new Integer(4367974);
        ids[4] = new Integer(6301252);
        ids[6] = new Integer(1991174);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[3] ^ 0xc1d4fL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06df");
            thread.onIntVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(table,
                    0x1ab85f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e2"),
                    0x1ab282 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e6"), hash ^ 0x1ac6ba),
                    ((Integer) ids[2]).intValue() ^ 0x3225ea);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x493505, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0");
            thread.onIntVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1ab545 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06df"),
                    0x1ab9ef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e7"), hash2 ^ 0xdee4),
                    ((Integer) ids[1]).intValue() ^ 0x14a62d);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x42a664, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x6026aa);
            // The int key is stored under its decimal text, so writeInt(p, 5, v) and writeInt(p,
            // "5", v) write the same entry. A negative key keeps its sign, as in "-5".
            Preferences.sharedPreferences.edit().putInt(String.valueOf(key), value).apply();
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x1e62e9);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeInt(Preferences preferences, String key, int value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(2892823L);
        ids[6] = new Integer(9057887);
        ids[4] = new Integer(5764275);
        ids[3] = new Integer(5283347);
        ids[2] = new Integer(2059276);
        ids[0] = new Integer(4117000);
        ids[5] = new Integer(4665425);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x2c2475L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(table,
                    0x1abfc9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e5"),
                    0x1ab66c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e8"), hash ^ 0x1acfa8),
                    ((Integer) ids[6]).intValue() ^ 0x8a365e);
            thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x57f4b2, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e3");
            thread.onIntVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table2,
                    0x1acb6f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"),
                    0x1aaf47 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e7"), hash2 ^ 0x1aba34),
                    ((Integer) ids[3]).intValue() ^ 0x509e11);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0x1f6c0e, value);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x3ed2ee);
            // One key holds one type at a time. Reading this entry with getString or getLong
            // throws ClassCastException, so readers must match the type last written.
            Preferences.sharedPreferences.edit().putInt(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x4730b6);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0) {
            Double d = Double.valueOf(_u6e3u6e7u6e2u6e5._ۢۤ۟ۨ("OaRXi"));
            System.out.println(d);
        }
    }

    public static final void writeLong(Preferences preferences, String key, long value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(6580108L);
        ids[0] = new Integer(8300754);
        ids[4] = new Integer(6136189);
        ids[2] = new Integer(6748021);
        ids[3] = new Integer(2787839);
        ids[6] = new Integer(6183184);
        ids[5] = new Integer(9387270);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x6467eeL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e0");
            thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table,
                    0x1ab404 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e7"),
                    0x1abe98 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0"), hash ^ 0x1ab746),
                    ((Integer) ids[0]).intValue() ^ 0x7ea8d3);
            thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x5da17c, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5");
            thread.onLongVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1ab172 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"),
                    0x1abae5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e5"), hash2 ^ 0x1ab49e),
                    ((Integer) ids[2]).intValue() ^ 0x66f777);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x2a89fd, value);
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x5e5853);
            // A long key written here shares its name space with writeDouble, which stores through
            // a long as well. The two are told apart only by how the reader converts the result.
            Preferences.sharedPreferences.edit().putLong(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x8f3c42);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeString(Preferences preferences, int key, String value) {
        Object[] ids = new Object[7];
        ids[4] = new Long(4935867L);
        ids[6] = new Integer(7872551);
        ids[1] = new Integer(6312991);
        ids[0] = new Integer(8490373);
        ids[2] = new Integer(1017092);
        ids[5] = new Integer(2730600);
        ids[3] = new Integer(7793574);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[4] ^ 0x4b50d9L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e3");
            thread.onIntVariableDeclare(SymbolDecoder.decode(table,
                    0x1ac454 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e2"),
                    0x1ac542 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"), hash ^ 0x1ab7cf),
                    ((Integer) ids[6]).intValue() ^ 0x782026);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x60541e, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table2,
                    0x1ab805 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e0"),
                    0xdbe0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3"), hash2 ^ 0xd5b3),
                    ((Integer) ids[0]).intValue() ^ 0x818d87);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0xf8506, value);
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x29aad6);
            // As with the int-key writeInt, the key becomes its decimal text. A null value is
            // treated by the editor as a removal of that key.
            Preferences.sharedPreferences.edit().putString(String.valueOf(key), value).apply();
            thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x76eb19);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeString(Preferences preferences, String key, String value) {
        Object[] ids = new Object[7];
        ids[3] = new Long(6938473L);
        ids[2] = new Integer(865378);
        ids[5] = new Integer(7779810);
        ids[0] = new Integer(7269006);
        ids[1] = new Integer(3925323);
        ids[4] = new Integer(898129);
        ids[6] = new Integer(2539267);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[3] ^ 0x69df0bL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e1");
            thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(table,
                    0x1ab8bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e8"),
                    0x1ac181 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df"), hash ^ 0x1acf56),
                    ((Integer) ids[2]).intValue() ^ 0xd3463);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x76b5e3, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(table2,
                    0x1aca52 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e8"),
                    0x1aba2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e7"), hash2 ^ 0xdeb7),
                    ((Integer) ids[0]).intValue() ^ 0x6eea8c);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x3be549, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0xdb4e7);
            // Passing a null value removes the entry instead of storing an empty string.
            Preferences.sharedPreferences.edit().putString(key, value).apply();
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x26bfb4);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6dfu6e4u6e1u6e7u6df._ۨۤۤۡ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6dfu6e6u6e5._ۣ۟ۤۨ("0Zv6Fly6"));
            System.out.println(d);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unchanged without the
     * caller declaring it. The method never returns normally; the RuntimeException return type
     * only lets a caller write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
