/*
 * Supplies named constants that other code reads directly, and has no methods or logic of its own.
 * Each index constant has meaning only as a zero-based position into one particular array. The
 * same id often sits at different positions in different arrays, so an index counted against one
 * array cannot be reused with another. The ints are compile-time constants that javac copies into
 * each class that reads them. Each array, by contrast, is built once during class initialization,
 * and from then on every reader shares that same instance.
 */
package app.res.main;

//@formatter:off
// Attribute indexes and attribute resource id arrays.
public final class ResourceIds
{
    /**
     * Every index in this block lies between 0 and 64. An index picks an array entry by position
     * starting at 0, so RES_INT_001 = 9 reads the tenth entry of whichever array it is used with.
     * That array needs at least 10 entries, or the read throws ArrayIndexOutOfBoundsException.
     * Each of these is a static final int with a constant initializer, so javac inlines the value
     * into callers. Editing a number here therefore changes nothing for a caller until that caller
     * is recompiled as well.
     */
    public static final int RES_INT_001 = 9;
    public static final int RES_INT_002 = 6;
    /**
     * At 40 this index needs an array of 41 or more entries, and only RES_ARRAY_018, 026, 035,
     * 036, 038, 061 and 123 are that long. Any shorter array, including the 34-entry RES_ARRAY_094
     * and the 30-entry RES_ARRAY_125, would throw on it.
     */
    public static final int RES_INT_003 = 40;
    public static final int RES_INT_004 = 1;
    public static final int RES_INT_005 = 7;
    public static final int RES_INT_006 = 6;
    /**
     * 53 is in bounds only for arrays longer than 53 entries, and just six qualify: RES_ARRAY_018
     * (127 entries), 035 (124), 036 (115), 038 (122), 061 (76) and 123 (65).
     */
    public static final int RES_INT_007 = 53;
    public static final int RES_INT_008 = 6;
    public static final int RES_INT_009 = 2;
    public static final int RES_INT_010 = 4;
    public static final int RES_INT_011 = 15;
    public static final int RES_INT_012 = 36;
    public static final int RES_INT_013 = 2;
    /**
     * RES_INT_012 and this constant both hold 36, and many other values repeat across the block. A
     * shared value creates no link between constants, because each one is meaningful only against
     * its own array. Changing one leaves the others as they are, and two equal constants need not
     * select the same id.
     */
    public static final int RES_INT_014 = 36;
    public static final int RES_INT_015 = 4;
    public static final int RES_INT_016 = 15;
    public static final int RES_INT_017 = 21;
    public static final int RES_INT_018 = 1;
    public static final int RES_INT_019 = 28;
    public static final int RES_INT_020 = 3;
    public static final int RES_INT_021 = 7;
    public static final int RES_INT_022 = 4;
    public static final int RES_INT_023 = 29;
    /**
     * Zero recurs many times in this block. It selects the first entry and is in bounds for every
     * array except RES_ARRAY_004. That array is empty, so index 0 throws there just as any other
     * index would.
     */
    public static final int RES_INT_024 = 0;
    /**
     * 26 needs at least 27 entries. RES_ARRAY_001 holds 29, so this index reads its twenty-seventh
     * value. RES_ARRAY_120 holds exactly 26, with a last valid position of 25, so the same index
     * would run one past its end.
     */
    public static final int RES_INT_025 = 26;
    public static final int RES_INT_026 = 1;
    public static final int RES_INT_027 = 1;
    public static final int RES_INT_028 = 22;
    public static final int RES_INT_029 = 6;
    /**
     * 2 needs at least three entries. The fifteen single-entry arrays, such as RES_ARRAY_002,
     * accept only 0. The two-entry arrays, such as RES_ARRAY_006, accept only 0 and 1. This index
     * fits neither kind.
     */
    public static final int RES_INT_030 = 2;
    public static final int RES_INT_031 = 3;
    public static final int RES_INT_032 = 4;
    public static final int RES_INT_033 = 1;
    public static final int RES_INT_034 = 9;
    public static final int RES_INT_035 = 27;
    public static final int RES_INT_036 = 1;
    public static final int RES_INT_037 = 5;
    /**
     * 41 is the last position RES_ARRAY_026 can take, because that array holds 42 entries.
     * RES_INT_051 = 42 is already past its end, which leaves only the six arrays longer than 42.
     */
    public static final int RES_INT_038 = 41;
    public static final int RES_INT_039 = 25;
    public static final int RES_INT_040 = 14;
    public static final int RES_INT_041 = 13;
    public static final int RES_INT_042 = 8;
    public static final int RES_INT_043 = 8;
    public static final int RES_INT_044 = 6;
    public static final int RES_INT_045 = 24;
    public static final int RES_INT_046 = 35;
    public static final int RES_INT_047 = 21;
    public static final int RES_INT_048 = 40;
    public static final int RES_INT_049 = 9;
    public static final int RES_INT_050 = 9;
    public static final int RES_INT_051 = 42;
    public static final int RES_INT_052 = 18;
    public static final int RES_INT_053 = 15;
    public static final int RES_INT_054 = 3;
    public static final int RES_INT_055 = 8;
    public static final int RES_INT_056 = 2;
    public static final int RES_INT_057 = 9;
    public static final int RES_INT_058 = 3;
    public static final int RES_INT_059 = 1;
    public static final int RES_INT_060 = 33;
    public static final int RES_INT_061 = 2;
    public static final int RES_INT_062 = 14;
    public static final int RES_INT_063 = 1;
    public static final int RES_INT_064 = 1;
    public static final int RES_INT_065 = 14;
    public static final int RES_INT_066 = 20;
    public static final int RES_INT_067 = 2;
    /**
     * Indexes from 42 up, this 46 among them, fall outside every array except RES_ARRAY_018, 035,
     * 036, 038, 061 and 123. Against RES_ARRAY_123 it would read the forty-seventh of that array's
     * 65 values.
     */
    public static final int RES_INT_068 = 46;
    public static final int RES_INT_069 = 3;
    public static final int RES_INT_070 = 12;
    public static final int RES_INT_071 = 1;
    public static final int RES_INT_072 = 31;
    public static final int RES_INT_073 = 43;
    public static final int RES_INT_074 = 0;
    public static final int RES_INT_075 = 12;
    public static final int RES_INT_076 = 28;
    public static final int RES_INT_077 = 19;
    public static final int RES_INT_078 = 0;
    public static final int RES_INT_079 = 9;
    public static final int RES_INT_080 = 20;
    public static final int RES_INT_081 = 0;
    public static final int RES_INT_082 = 6;
    public static final int RES_INT_083 = 15;
    public static final int RES_INT_084 = 0;
    public static final int RES_INT_085 = 39;
    public static final int RES_INT_086 = 32;
    public static final int RES_INT_087 = 26;
    public static final int RES_INT_088 = 34;
    public static final int RES_INT_089 = 1;
    public static final int RES_INT_090 = 11;
    public static final int RES_INT_091 = 29;
    public static final int RES_INT_092 = 0;
    public static final int RES_INT_093 = 19;
    public static final int RES_INT_094 = 7;
    public static final int RES_INT_095 = 4;
    public static final int RES_INT_096 = 0;
    public static final int RES_INT_097 = 22;
    public static final int RES_INT_098 = 3;
    public static final int RES_INT_099 = 13;
    public static final int RES_INT_100 = 6;
    public static final int RES_INT_101 = 20;
    public static final int RES_INT_102 = 1;
    public static final int RES_INT_103 = 1;
    public static final int RES_INT_104 = 4;
    public static final int RES_INT_105 = 3;
    public static final int RES_INT_106 = 60;
    public static final int RES_INT_107 = 17;
    public static final int RES_INT_108 = 63;
    public static final int RES_INT_109 = 27;
    public static final int RES_INT_110 = 8;
    public static final int RES_INT_111 = 9;
    public static final int RES_INT_112 = 4;
    public static final int RES_INT_113 = 2;
    public static final int RES_INT_114 = 7;
    public static final int RES_INT_115 = 0;
    public static final int RES_INT_116 = 0;
    public static final int RES_INT_117 = 5;
    public static final int RES_INT_118 = 47;
    public static final int RES_INT_119 = 0;
    public static final int RES_INT_120 = 11;
    public static final int RES_INT_121 = 0;
    public static final int RES_INT_122 = 4;
    public static final int RES_INT_123 = 0;
    public static final int RES_INT_124 = 5;
    public static final int RES_INT_125 = 48;
    public static final int RES_INT_126 = 16;
    public static final int RES_INT_127 = 5;
    public static final int RES_INT_128 = 10;
    public static final int RES_INT_129 = 17;
    public static final int RES_INT_130 = 3;
    public static final int RES_INT_131 = 14;
    public static final int RES_INT_132 = 16;
    public static final int RES_INT_133 = 7;
    public static final int RES_INT_134 = 12;
    public static final int RES_INT_135 = 59;
    public static final int RES_INT_136 = 0;
    public static final int RES_INT_137 = 1;
    public static final int RES_INT_138 = 7;
    public static final int RES_INT_139 = 49;
    public static final int RES_INT_140 = 58;
    /**
     * 64 is the largest index in the block. RES_ARRAY_123 has exactly 65 entries, so 64 is its
     * final position and 65 would already throw there. Only RES_ARRAY_018, 035, 036, 038 and 061
     * have room beyond it.
     */
    public static final int RES_INT_141 = 64;
    public static final int RES_INT_142 = 2;
    public static final int RES_INT_143 = 25;
    public static final int RES_INT_144 = 8;
    public static final int RES_INT_145 = 0;
    public static final int RES_INT_146 = 54;
    public static final int RES_INT_147 = 41;
    public static final int RES_INT_148 = 1;
    public static final int RES_INT_149 = 0;
    public static final int RES_INT_150 = 0;
    public static final int RES_INT_151 = 2;
    public static final int RES_INT_152 = 2;
    public static final int RES_INT_153 = 1;
    /**
     * 3 is the last valid position of any four-entry array, such as RES_ARRAY_010, 012, 014 and
     * 015. Against a three-entry array such as RES_ARRAY_013, it would run one past the end.
     */
    public static final int RES_INT_154 = 3;
    public static final int RES_INT_155 = 10;
    public static final int RES_INT_156 = 8;
    public static final int RES_INT_157 = 7;
    public static final int RES_INT_158 = 23;
    public static final int RES_INT_159 = 2;
    public static final int RES_INT_160 = 7;
    public static final int RES_INT_161 = 35;
    public static final int RES_INT_162 = 1;
    public static final int RES_INT_163 = 0;
    public static final int RES_INT_164 = 2;
    public static final int RES_INT_165 = 1;
    public static final int RES_INT_166 = 5;
    public static final int RES_INT_167 = 8;
    public static final int RES_INT_168 = 6;
    public static final int RES_INT_169 = 2;
    public static final int RES_INT_170 = 24;
    public static final int RES_INT_171 = 19;
    public static final int RES_INT_172 = 12;
    public static final int RES_INT_173 = 1;
    public static final int RES_INT_174 = 33;
    public static final int RES_INT_175 = 0;
    public static final int RES_INT_176 = 1;
    public static final int RES_INT_177 = 18;
    public static final int RES_INT_178 = 6;
    public static final int RES_INT_179 = 1;
    public static final int RES_INT_180 = 16;
    public static final int RES_INT_181 = 45;
    public static final int RES_INT_182 = 5;
    public static final int RES_INT_183 = 2;
    public static final int RES_INT_184 = 8;
    public static final int RES_INT_185 = 34;
    public static final int RES_INT_186 = 2;
    public static final int RES_INT_187 = 51;
    public static final int RES_INT_188 = 4;
    public static final int RES_INT_189 = 44;
    public static final int RES_INT_190 = 12;
    public static final int RES_INT_191 = 0;
    public static final int RES_INT_192 = 6;
    public static final int RES_INT_193 = 1;
    public static final int RES_INT_194 = 13;
    public static final int RES_INT_195 = 50;
    public static final int RES_INT_196 = 0;
    public static final int RES_INT_197 = 39;
    public static final int RES_INT_198 = 16;
    public static final int RES_INT_199 = 1;
    public static final int RES_INT_200 = 57;
    public static final int RES_INT_201 = 2;
    public static final int RES_INT_202 = 2;
    public static final int RES_INT_203 = 10;
    public static final int RES_INT_204 = 4;
    public static final int RES_INT_205 = 31;
    public static final int RES_INT_206 = 52;
    public static final int RES_INT_207 = 3;
    public static final int RES_INT_208 = 5;
    public static final int RES_INT_209 = 9;
    public static final int RES_INT_210 = 38;
    public static final int RES_INT_211 = 37;
    public static final int RES_INT_212 = 0;
    public static final int RES_INT_213 = 62;
    public static final int RES_INT_214 = 0;
    public static final int RES_INT_215 = 7;
    public static final int RES_INT_216 = 17;
    public static final int RES_INT_217 = 14;
    public static final int RES_INT_218 = 11;
    public static final int RES_INT_219 = 23;
    public static final int RES_INT_220 = 0;
    public static final int RES_INT_221 = 13;
    public static final int RES_INT_222 = 5;
    public static final int RES_INT_223 = 11;
    public static final int RES_INT_224 = 1;
    public static final int RES_INT_225 = 10;
    public static final int RES_INT_226 = 0;
    public static final int RES_INT_227 = 5;
    public static final int RES_INT_228 = 10;
    public static final int RES_INT_229 = 2;
    public static final int RES_INT_230 = 61;
    public static final int RES_INT_231 = 37;
    public static final int RES_INT_232 = 0;
    public static final int RES_INT_233 = 0;
    public static final int RES_INT_234 = 30;
    public static final int RES_INT_235 = 0;
    public static final int RES_INT_236 = 0;
    public static final int RES_INT_237 = 32;
    /**
     * 30 is one past the end of the 30-entry RES_ARRAY_125 and two past the 29-entry
     * RES_ARRAY_001, so neither can take it. RES_ARRAY_094, with 34 entries, can take it and reads
     * its thirty-first value.
     */
    public static final int RES_INT_238 = 30;

    /**
     * 29 ids in ascending order, at positions 0 to 28. The id 2130903411 sits at position 12 here,
     * but at 0 in RES_ARRAY_043 and at 1 in RES_ARRAY_044. That is why each index has to be
     * counted against the exact array it will be used with. Declaring the array final fixes only
     * the reference. Its elements can still be assigned from any class, and every reader would see
     * such a write.
     */
    public static final int[] RES_ARRAY_001 = {
            2130903104
            , 2130903111
            , 2130903112
            , 2130903319
            , 2130903320
            , 2130903321
            , 2130903322
            , 2130903323
            , 2130903324
            , 2130903362
            , 2130903379
            , 2130903380
            , 2130903411
            , 2130903515
            , 2130903522
            , 2130903528
            , 2130903529
            , 2130903533
            , 2130903550
            , 2130903571
            , 2130903692
            , 2130903789
            , 2130903837
            , 2130903844
            , 2130903845
            , 2130903943
            , 2130903947
            , 2130904073
            , 2130904086
    };

    /**
     * A single entry, so 0 is its only valid position. The same id also opens RES_ARRAY_040,
     * RES_ARRAY_063 and RES_ARRAY_094, but each of those is a distinct array object with its own
     * length.
     */
    public static final int[] RES_ARRAY_002 = {
            16842931
    };

    /**
     * Single entry. Its id recurs inside larger arrays at varying positions, for example 0 in
     * RES_ARRAY_025 and 11 in RES_ARRAY_035. Its position 0 here says nothing about where it lies
     * elsewhere.
     */
    public static final int[] RES_ARRAY_003 = {
            16843071
    };

    /**
     * Empty, with a length of 0. A loop over it runs no times, and any indexed read, index 0
     * included, throws ArrayIndexOutOfBoundsException. Code that pairs an index with this array
     * must check the length before reading.
     */
    public static final int[] RES_ARRAY_004 = {
    };

    /**
     * Six ids whose first two match positions 0 and 1 of RES_ARRAY_001. From position 2 on they
     * diverge: this array holds 2130903243 there while RES_ARRAY_001 holds 2130903112. An index of
     * 2 or more therefore picks different ids in the two arrays.
     */
    public static final int[] RES_ARRAY_005 = {
            2130903104
            , 2130903111
            , 2130903243
            , 2130903515
            , 2130903947
            , 2130904086
    };

    public static final int[] RES_ARRAY_006 = {
            2130903433
            , 2130903556
    };

    /**
     * Eight ids in ascending order. The one value below 17,000,000 comes first at position 0, and
     * the seven values above 2,130,000,000 fill positions 1 to 7.
     */
    public static final int[] RES_ARRAY_007 = {
            16842994
            , 2130903165
            , 2130903166
            , 2130903681
            , 2130903682
            , 2130903785
            , 2130903898
            , 2130903900
    };

    /**
     * Holds exactly the same six ids, in the same order, as RES_ARRAY_114, yet the two are
     * separate objects. Comparing them with == gives false, while Arrays.equals gives true.
     * Assigning to an element of one leaves the other unchanged.
     */
    public static final int[] RES_ARRAY_008 = {
            16843036
            , 16843156
            , 16843157
            , 16843158
            , 16843532
            , 16843533
    };

    /**
     * Two ids. The second, 16843161, is also the first entry of RES_ARRAY_010 and the only entry
     * of RES_ARRAY_115. Reading that id takes index 1 here but index 0 in those two arrays.
     */
    public static final int[] RES_ARRAY_009 = {
            16842960
            , 16843161
    };

    public static final int[] RES_ARRAY_010 = {
            16843161
            , 16843849
            , 16843850
            , 16843851
    };

    /**
     * Eight ids: three below 17,000,000 come first, then five larger ones. The id 2130903411 is
     * therefore at position 3 here.
     */
    public static final int[] RES_ARRAY_011 = {
            16842964
            , 16843919
            , 16844096
            , 2130903411
            , 2130903434
            , 2130903671
            , 2130903672
            , 2130903933
    };

    public static final int[] RES_ARRAY_012 = {
            2130903927
            , 2130903928
            , 2130903930
            , 2130903931
    };

    public static final int[] RES_ARRAY_013 = {
            2130903667
            , 2130903668
            , 2130903669
    };

    public static final int[] RES_ARRAY_014 = {
            16843033
            , 2130903918
            , 2130904071
            , 2130904072
    };

    public static final int[] RES_ARRAY_015 = {
            16843074
            , 2130904067
            , 2130904068
            , 2130904069
    };

    /**
     * Seven ids, all below 17,000,000 and ascending. Its first id, 16842804, is also the first
     * entry of RES_ARRAY_017, 026, 079, 124 and 126.
     */
    public static final int[] RES_ARRAY_016 = {
            16842804
            , 16843117
            , 16843118
            , 16843119
            , 16843120
            , 16843666
            , 16843667
    };

    /**
     * 22 ids, at positions 0 to 21. Its last four entries also appear in RES_ARRAY_121, but not
     * side by side here. This array places 2130903597 and 2130903674 between 2130903503 and
     * 2130903988. As a result, 2130903988 is at position 20 in this array and at 14 in
     * RES_ARRAY_121.
     */
    public static final int[] RES_ARRAY_017 = {
            16842804
            , 2130903098
            , 2130903099
            , 2130903100
            , 2130903101
            , 2130903102
            , 2130903392
            , 2130903393
            , 2130903394
            , 2130903395
            , 2130903397
            , 2130903398
            , 2130903399
            , 2130903400
            , 2130903415
            , 2130903463
            , 2130903494
            , 2130903503
            , 2130903597
            , 2130903674
            , 2130903988
            , 2130904043
    };

    /**
     * The largest array in the class, with 127 ids in ascending order at positions 0 to 126. Every
     * index constant, the biggest being 64, stays in bounds against it.
     */
    public static final int[] RES_ARRAY_018 = {
            16842839
            , 16842926
            , 2130903042
            , 2130903043
            , 2130903044
            , 2130903045
            , 2130903046
            , 2130903047
            , 2130903048
            , 2130903049
            , 2130903050
            , 2130903051
            , 2130903052
            , 2130903053
            , 2130903054
            , 2130903056
            , 2130903057
            , 2130903058
            , 2130903059
            , 2130903060
            , 2130903061
            , 2130903062
            , 2130903063
            , 2130903064
            , 2130903065
            , 2130903066
            , 2130903067
            , 2130903068
            , 2130903069
            , 2130903070
            , 2130903071
            , 2130903072
            , 2130903073
            , 2130903074
            , 2130903078
            , 2130903079
            , 2130903080
            , 2130903081
            , 2130903082
            , 2130903097
            , 2130903140
            , 2130903158
            , 2130903159
            , 2130903160
            , 2130903161
            , 2130903162
            , 2130903167
            , 2130903168
            , 2130903193
            , 2130903202
            , 2130903256
            , 2130903257
            , 2130903258
            , 2130903260
            , 2130903261
            , 2130903262
            , 2130903263
            , 2130903280
            , 2130903282
            , 2130903292
            , 2130903334
            , 2130903376
            , 2130903377
            , 2130903378
            , 2130903382
            , 2130903387
            , 2130903404
            , 2130903405
            , 2130903408
            , 2130903409
            , 2130903410
            , 2130903528
            , 2130903544
            , 2130903677
            , 2130903678
            , 2130903679
            , 2130903680
            , 2130903683
            , 2130903684
            , 2130903685
            , 2130903686
            , 2130903687
            , 2130903688
            , 2130903689
            , 2130903690
            , 2130903691
            , 2130903814
            , 2130903815
            , 2130903816
            , 2130903836
            , 2130903838
            , 2130903852
            , 2130903854
            , 2130903855
            , 2130903856
            , 2130903878
            , 2130903879
            , 2130903880
            , 2130903881
            , 2130903910
            , 2130903911
            , 2130903954
            , 2130904011
            , 2130904013
            , 2130904014
            , 2130904015
            , 2130904017
            , 2130904018
            , 2130904019
            , 2130904020
            , 2130904031
            , 2130904032
            , 2130904088
            , 2130904089
            , 2130904091
            , 2130904092
            , 2130904124
            , 2130904138
            , 2130904139
            , 2130904140
            , 2130904141
            , 2130904142
            , 2130904143
            , 2130904144
            , 2130904145
            , 2130904146
            , 2130904147
    };

    /**
     * 12 ids at positions 0 to 11, so any index constant above 11 would overrun it.
     */
    public static final int[] RES_ARRAY_019 = {
            2130903105
            , 2130903115
            , 2130903116
            , 2130903118
            , 2130903119
            , 2130903120
            , 2130903530
            , 2130903531
            , 2130903735
            , 2130903795
            , 2130904122
            , 2130904123
    };

    public static final int[] RES_ARRAY_020 = {
            16843065
            , 2130903520
            , 2130903551
            , 2130903746
            , 2130903891
            , 2130903893
            , 2130904100
            , 2130904103
            , 2130904105
    };

    /**
     * 12 ids. Its last three, 2130903807, 2130903809 and 2130903810, sit at positions 9 to 11
     * here. The same ids sit at 13 to 15 in RES_ARRAY_023 and at 0 to 2 in RES_ARRAY_055. One id
     * can thus have three different positions across these arrays.
     */
    public static final int[] RES_ARRAY_021 = {
            2130903113
            , 2130903411
            , 2130903451
            , 2130903452
            , 2130903453
            , 2130903454
            , 2130903455
            , 2130903523
            , 2130903788
            , 2130903807
            , 2130903809
            , 2130903810
    };

    public static final int[] RES_ARRAY_022 = {
            16843072
            , 2130903565
    };

    public static final int[] RES_ARRAY_023 = {
            16843039
            , 16843040
            , 16843840
            , 2130903113
            , 2130903127
            , 2130903128
            , 2130903129
            , 2130903130
            , 2130903131
            , 2130903133
            , 2130903134
            , 2130903135
            , 2130903509
            , 2130903807
            , 2130903809
            , 2130903810
            , 2130903813
            , 2130903885
            , 2130903888
    };

    public static final int[] RES_ARRAY_024 = {
            2130903083
    };

    /**
     * 13 ids. The two smaller ids take positions 0 and 1, and the larger ones fill positions 2 to
     * 12.
     */
    public static final int[] RES_ARRAY_025 = {
            16843071
            , 16843072
            , 2130903171
            , 2130903172
            , 2130903173
            , 2130903175
            , 2130903176
            , 2130903177
            , 2130903325
            , 2130903326
            , 2130903328
            , 2130903329
            , 2130903331
    };

    /**
     * 42 ids at positions 0 to 41. This makes it the longest array outside the six that hold 65 or
     * more entries. Index constants 0 to 41 fit it, but RES_INT_051 and every higher one do not.
     */
    public static final int[] RES_ARRAY_026 = {
            16842804
            , 16842901
            , 16842904
            , 16842923
            , 16843039
            , 16843087
            , 16843237
            , 2130903196
            , 2130903197
            , 2130903200
            , 2130903201
            , 2130903203
            , 2130903204
            , 2130903205
            , 2130903207
            , 2130903208
            , 2130903209
            , 2130903210
            , 2130903211
            , 2130903212
            , 2130903213
            , 2130903218
            , 2130903219
            , 2130903220
            , 2130903222
            , 2130903236
            , 2130903237
            , 2130903238
            , 2130903239
            , 2130903240
            , 2130903241
            , 2130903242
            , 2130903425
            , 2130903521
            , 2130903534
            , 2130903538
            , 2130903867
            , 2130903885
            , 2130903888
            , 2130903895
            , 2130904033
            , 2130904048
    };

    /**
     * Seven ids. 2130903882 and 2130903902 recur in RES_ARRAY_070 at positions 1 and 2, against 4
     * and 6 here.
     */
    public static final int[] RES_ARRAY_027 = {
            2130903195
            , 2130903214
            , 2130903215
            , 2130903216
            , 2130903882
            , 2130903901
            , 2130903902
    };

    public static final int[] RES_ARRAY_028 = {
            2130903552
            , 2130903554
            , 2130903555
    };

    public static final int[] RES_ARRAY_029 = {
            2130903232
            , 2130903235
    };

    public static final int[] RES_ARRAY_030 = {
            2130903233
            , 2130903723
            , 2130903883
    };

    /**
     * 23 ids at positions 0 to 22. Its 2130904073 is at position 18 here, at 27 in RES_ARRAY_001
     * and at 21 in RES_ARRAY_125.
     */
    public static final int[] RES_ARRAY_031 = {
            2130903247
            , 2130903248
            , 2130903249
            , 2130903332
            , 2130903436
            , 2130903437
            , 2130903438
            , 2130903439
            , 2130903440
            , 2130903441
            , 2130903442
            , 2130903443
            , 2130903450
            , 2130903505
            , 2130903738
            , 2130903873
            , 2130903875
            , 2130903934
            , 2130904073
            , 2130904075
            , 2130904076
            , 2130904083
            , 2130904087
    };

    public static final int[] RES_ARRAY_032 = {
            2130903605
            , 2130903606
    };

    public static final int[] RES_ARRAY_033 = {
            16843173
            , 16843551
            , 16844359
            , 2130903084
            , 2130903593
    };

    public static final int[] RES_ARRAY_034 = {
            16843015
            , 2130903163
            , 2130903169
            , 2130903170
    };

    /**
     * 124 ids at positions 0 to 123. Counting from 0, 2130903607 is at position 55, and the
     * unbroken run after it puts 2130903626 at 74. RES_ARRAY_038 holds that same id at 77. It has
     * four extra ids before the run and lacks 2130903625, for a net shift of three.
     */
    public static final int[] RES_ARRAY_035 = {
            16842948
            , 16842960
            , 16842972
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843701
            , 16843702
            , 16843770
            , 16843840
            , 2130903087
            , 2130903088
            , 2130903122
            , 2130903123
            , 2130903124
            , 2130903189
            , 2130903314
            , 2130903315
            , 2130903391
            , 2130903474
            , 2130903475
            , 2130903476
            , 2130903477
            , 2130903478
            , 2130903479
            , 2130903480
            , 2130903481
            , 2130903482
            , 2130903483
            , 2130903484
            , 2130903485
            , 2130903486
            , 2130903488
            , 2130903489
            , 2130903490
            , 2130903491
            , 2130903492
            , 2130903511
            , 2130903607
            , 2130903608
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903618
            , 2130903619
            , 2130903620
            , 2130903621
            , 2130903622
            , 2130903623
            , 2130903624
            , 2130903625
            , 2130903626
            , 2130903627
            , 2130903628
            , 2130903629
            , 2130903630
            , 2130903631
            , 2130903632
            , 2130903633
            , 2130903634
            , 2130903635
            , 2130903636
            , 2130903637
            , 2130903638
            , 2130903639
            , 2130903640
            , 2130903641
            , 2130903642
            , 2130903643
            , 2130903644
            , 2130903645
            , 2130903646
            , 2130903647
            , 2130903648
            , 2130903649
            , 2130903650
            , 2130903651
            , 2130903652
            , 2130903654
            , 2130903655
            , 2130903656
            , 2130903657
            , 2130903658
            , 2130903659
            , 2130903660
            , 2130903661
            , 2130903662
            , 2130903665
            , 2130903670
            , 2130903779
            , 2130903780
            , 2130903822
            , 2130903829
            , 2130903834
            , 2130903846
            , 2130903847
            , 2130903848
            , 2130904108
            , 2130904110
            , 2130904112
            , 2130904129
    };

    /**
     * 115 ids at positions 0 to 114. It shares long runs with RES_ARRAY_035, 038 and 061. It also
     * holds 2130903666, which RES_ARRAY_035 lacks, so a run that lines up in one array can be
     * shifted by one or more positions in another.
     */
    public static final int[] RES_ARRAY_036 = {
            16842948
            , 16842965
            , 16842966
            , 16842967
            , 16842968
            , 16842969
            , 16842972
            , 16842996
            , 16842997
            , 16842998
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843699
            , 16843700
            , 16843701
            , 16843702
            , 16843840
            , 16844091
            , 16844092
            , 2130903122
            , 2130903123
            , 2130903124
            , 2130903189
            , 2130903225
            , 2130903226
            , 2130903227
            , 2130903228
            , 2130903229
            , 2130903311
            , 2130903314
            , 2130903315
            , 2130903474
            , 2130903475
            , 2130903476
            , 2130903477
            , 2130903478
            , 2130903479
            , 2130903480
            , 2130903481
            , 2130903482
            , 2130903483
            , 2130903484
            , 2130903485
            , 2130903486
            , 2130903488
            , 2130903489
            , 2130903490
            , 2130903491
            , 2130903492
            , 2130903511
            , 2130903599
            , 2130903607
            , 2130903608
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903618
            , 2130903619
            , 2130903620
            , 2130903621
            , 2130903622
            , 2130903623
            , 2130903624
            , 2130903625
            , 2130903626
            , 2130903627
            , 2130903628
            , 2130903629
            , 2130903630
            , 2130903631
            , 2130903632
            , 2130903633
            , 2130903634
            , 2130903635
            , 2130903636
            , 2130903637
            , 2130903638
            , 2130903639
            , 2130903640
            , 2130903641
            , 2130903642
            , 2130903643
            , 2130903644
            , 2130903645
            , 2130903646
            , 2130903647
            , 2130903648
            , 2130903649
            , 2130903650
            , 2130903651
            , 2130903652
            , 2130903654
            , 2130903655
            , 2130903656
            , 2130903657
            , 2130903658
            , 2130903659
            , 2130903660
            , 2130903661
            , 2130903662
            , 2130903665
            , 2130903666
            , 2130903670
    };

    public static final int[] RES_ARRAY_037 = {
            2130903317
            , 2130903833
    };

    /**
     * 122 ids. It drops 2130903625 and 2130903648 from the run that RES_ARRAY_035 holds in full.
     * Earlier on it adds ids such as 16843189 and 16843190. As a result, 2130903626 sits at
     * position 77 here but at 74 in RES_ARRAY_035.
     */
    public static final int[] RES_ARRAY_038 = {
            16842948
            , 16842960
            , 16842972
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843039
            , 16843040
            , 16843071
            , 16843072
            , 16843189
            , 16843190
            , 16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843701
            , 16843702
            , 16843770
            , 16843840
            , 2130903087
            , 2130903088
            , 2130903122
            , 2130903123
            , 2130903124
            , 2130903189
            , 2130903310
            , 2130903314
            , 2130903315
            , 2130903375
            , 2130903391
            , 2130903474
            , 2130903475
            , 2130903476
            , 2130903477
            , 2130903478
            , 2130903479
            , 2130903480
            , 2130903481
            , 2130903482
            , 2130903483
            , 2130903484
            , 2130903485
            , 2130903486
            , 2130903488
            , 2130903489
            , 2130903490
            , 2130903491
            , 2130903492
            , 2130903511
            , 2130903607
            , 2130903608
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903618
            , 2130903619
            , 2130903620
            , 2130903621
            , 2130903622
            , 2130903623
            , 2130903624
            , 2130903626
            , 2130903627
            , 2130903628
            , 2130903629
            , 2130903630
            , 2130903631
            , 2130903632
            , 2130903633
            , 2130903634
            , 2130903635
            , 2130903636
            , 2130903637
            , 2130903638
            , 2130903639
            , 2130903640
            , 2130903641
            , 2130903642
            , 2130903643
            , 2130903644
            , 2130903645
            , 2130903646
            , 2130903647
            , 2130903649
            , 2130903650
            , 2130903651
            , 2130903652
            , 2130903654
            , 2130903655
            , 2130903656
            , 2130903657
            , 2130903658
            , 2130903659
            , 2130903660
            , 2130903661
            , 2130903662
            , 2130903665
            , 2130903670
            , 2130903779
            , 2130903780
            , 2130903822
            , 2130903829
            , 2130903834
            , 2130903848
            , 2130904110
            , 2130904112
    };

    public static final int[] RES_ARRAY_039 = {
            2130903592
            , 2130903932
    };

    public static final int[] RES_ARRAY_040 = {
            16842931
            , 2130903602
            , 2130903603
            , 2130903604
            , 2130903653
            , 2130903663
            , 2130903664
    };

    public static final int[] RES_ARRAY_041 = {
            2130903095
            , 2130903356
            , 2130903357
            , 2130903358
            , 2130903359
            , 2130903360
            , 2130903361
            , 2130903363
            , 2130903364
            , 2130903365
            , 2130903744
    };

    public static final int[] RES_ARRAY_042 = {
            2130903093
            , 2130903094
            , 2130903121
            , 2130903255
            , 2130903396
            , 2130903508
            , 2130903909
            , 2130904055
    };

    /**
     * A single id, 2130903411. It also appears in several other arrays at positions from 0 to 12,
     * for instance 12 in RES_ARRAY_001, 1 in RES_ARRAY_044 and 6 in RES_ARRAY_111.
     */
    public static final int[] RES_ARRAY_043 = {
            2130903411
    };

    public static final int[] RES_ARRAY_044 = {
            2130903246
            , 2130903411
            , 2130903444
            , 2130903521
            , 2130903895
            , 2130903899
    };

    /**
     * Two ids. RES_ARRAY_047 repeats only the first, so both arrays agree at position 0, while
     * position 1 exists only here.
     */
    public static final int[] RES_ARRAY_045 = {
            2130903125
            , 2130903126
    };

    public static final int[] RES_ARRAY_046 = {
            16842766
            , 2130903113
            , 2130903114
            , 2130903139
            , 2130903411
            , 2130903425
            , 2130903456
            , 2130903457
            , 2130903521
            , 2130903532
            , 2130903737
            , 2130903843
            , 2130903867
            , 2130903885
            , 2130903888
            , 2130903895
            , 2130904119
    };

    public static final int[] RES_ARRAY_047 = {
            2130903125
    };

    public static final int[] RES_ARRAY_048 = {
            2130903582
            , 2130903675
    };

    public static final int[] RES_ARRAY_049 = {
            2130903495
            , 2130903496
            , 2130903497
            , 2130903498
            , 2130903499
            , 2130903500
            , 2130903501
    };

    /**
     * Ten ids. Five small ones at positions 0 to 4 come before 2130903493 and the rest. As a
     * result, 2130903503 is at 7 here, at 17 in RES_ARRAY_017 and at 13 in RES_ARRAY_121.
     */
    public static final int[] RES_ARRAY_050 = {
            16844082
            , 16844083
            , 16844095
            , 16844143
            , 16844144
            , 2130903493
            , 2130903502
            , 2130903503
            , 2130903504
            , 2130904117
    };

    public static final int[] RES_ARRAY_051 = {
            16843017
            , 16843264
            , 2130903506
    };

    public static final int[] RES_ARRAY_052 = {
            16843165
            , 16843166
            , 16843169
            , 16843170
            , 16843171
            , 16843172
            , 16843265
            , 16843275
            , 16844048
            , 16844049
            , 16844050
            , 16844051
    };

    public static final int[] RES_ARRAY_053 = {
            16843173
            , 16844052
    };

    public static final int[] RES_ARRAY_054 = {
            2130903086
            , 2130903136
            , 2130903157
            , 2130903333
            , 2130903353
            , 2130903545
            , 2130903546
            , 2130903547
            , 2130903548
            , 2130903805
            , 2130903869
            , 2130903870
            , 2130903871
            , 2130904131
    };

    public static final int[] RES_ARRAY_055 = {
            2130903807
            , 2130903809
            , 2130903810
            , 2130903813
    };

    /**
     * 19 ids. It includes 16843552 and 16843553, which RES_ARRAY_057 and RES_ARRAY_059 omit, so
     * the ids after them sit two positions later here. For example, 16843770 is at 10 in this
     * array and at 8 in those two.
     */
    public static final int[] RES_ARRAY_056 = {
            16843551
            , 16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903355
            , 2130903507
            , 2130903779
            , 2130903781
            , 2130904108
            , 2130904110
            , 2130904112
    };

    /**
     * 21 ids, identical to RES_ARRAY_059 at positions 0 to 15. From 16 on they part: this array
     * holds 2130904133 to 2130904137 there, while RES_ARRAY_059 holds 2130904132 to 2130904136.
     * Index 16 therefore reads 2130904133 here but 2130904132 there.
     */
    public static final int[] RES_ARRAY_057 = {
            16843551
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903355
            , 2130903507
            , 2130903779
            , 2130903781
            , 2130904110
            , 2130904112
            , 2130904133
            , 2130904134
            , 2130904135
            , 2130904136
            , 2130904137
    };

    public static final int[] RES_ARRAY_058 = {
            2130903355
            , 2130903391
            , 2130903507
            , 2130903590
            , 2130903781
            , 2130903822
            , 2130903824
            , 2130903825
            , 2130903826
            , 2130903827
            , 2130903903
            , 2130904110
    };

    /**
     * Holds 2130904133 at position 17, where RES_ARRAY_057 holds it at 16. Of the last five ids,
     * only 2130904132 is found in this array and not in RES_ARRAY_057.
     */
    public static final int[] RES_ARRAY_059 = {
            16843551
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130903355
            , 2130903507
            , 2130903779
            , 2130903781
            , 2130904110
            , 2130904112
            , 2130904132
            , 2130904133
            , 2130904134
            , 2130904135
            , 2130904136
    };

    public static final int[] RES_ARRAY_060 = {
            2130903507
            , 2130903781
            , 2130903782
            , 2130903783
            , 2130903797
            , 2130903799
            , 2130903800
            , 2130904114
            , 2130904115
            , 2130904116
            , 2130904126
            , 2130904127
            , 2130904128
    };

    /**
     * 76 ids. Its run starting at 2130903607, at position 16, skips 2130903641. As a result,
     * 2130903642 lands at 50, one earlier than an unbroken run would put it.
     */
    public static final int[] RES_ARRAY_061 = {
            16842948
            , 16842996
            , 16842997
            , 16842999
            , 16843000
            , 16843001
            , 16843002
            , 16843701
            , 16843702
            , 2130903122
            , 2130903123
            , 2130903124
            , 2130903189
            , 2130903314
            , 2130903315
            , 2130903511
            , 2130903607
            , 2130903608
            , 2130903609
            , 2130903610
            , 2130903611
            , 2130903612
            , 2130903613
            , 2130903614
            , 2130903615
            , 2130903616
            , 2130903617
            , 2130903618
            , 2130903619
            , 2130903620
            , 2130903621
            , 2130903622
            , 2130903623
            , 2130903624
            , 2130903625
            , 2130903626
            , 2130903627
            , 2130903628
            , 2130903629
            , 2130903630
            , 2130903631
            , 2130903632
            , 2130903633
            , 2130903634
            , 2130903635
            , 2130903636
            , 2130903637
            , 2130903638
            , 2130903639
            , 2130903640
            , 2130903642
            , 2130903643
            , 2130903644
            , 2130903645
            , 2130903646
            , 2130903647
            , 2130903648
            , 2130903649
            , 2130903650
            , 2130903651
            , 2130903652
            , 2130903654
            , 2130903655
            , 2130903656
            , 2130903657
            , 2130903658
            , 2130903659
            , 2130903660
            , 2130903661
            , 2130903662
            , 2130903665
            , 2130903670
            , 2130903736
            , 2130903740
            , 2130903745
            , 2130903749
    };

    public static final int[] RES_ARRAY_062 = {
            16842927
            , 16842948
            , 16843046
            , 16843047
            , 16843048
            , 2130903380
            , 2130903385
            , 2130903741
            , 2130903894
    };

    public static final int[] RES_ARRAY_063 = {
            16842931
            , 16842996
            , 16842997
            , 16843137
    };

    public static final int[] RES_ARRAY_064 = {
            2130903549
            , 2130903553
    };

    public static final int[] RES_ARRAY_065 = {
            16843436
            , 16843437
    };

    public static final int[] RES_ARRAY_066 = {
            2130903106
            , 2130903107
            , 2130903108
            , 2130903109
    };

    public static final int[] RES_ARRAY_067 = {
            2130903695
            , 2130903696
            , 2130903697
            , 2130903698
            , 2130903699
            , 2130903700
    };

    /**
     * Single id, also found at position 2 of RES_ARRAY_106.
     */
    public static final int[] RES_ARRAY_068 = {
            16843296
    };

    public static final int[] RES_ARRAY_069 = {
            16842964
            , 16843191
            , 16843192
            , 16843193
            , 16843194
            , 16843237
            , 2130903113
            , 2130903114
            , 2130903341
            , 2130903411
            , 2130903533
            , 2130903535
            , 2130903536
            , 2130903537
            , 2130903539
            , 2130903540
            , 2130903867
            , 2130903885
            , 2130903888
            , 2130903935
            , 2130903936
    };

    public static final int[] RES_ARRAY_070 = {
            2130903194
            , 2130903882
            , 2130903902
    };

    public static final int[] RES_ARRAY_071 = {
            16843277
            , 2130903366
            , 2130903367
            , 2130903368
            , 2130903369
            , 2130903794
            , 2130903853
            , 2130904148
            , 2130904149
            , 2130904150
    };

    public static final int[] RES_ARRAY_072 = {
            16843191
            , 16843192
            , 16843193
            , 16843194
            , 2130903563
            , 2130903575
            , 2130903576
            , 2130903583
            , 2130903584
            , 2130903588
    };

    public static final int[] RES_ARRAY_073 = {
            16843237
            , 2130903174
            , 2130903196
            , 2130903198
            , 2130903199
            , 2130903200
            , 2130903867
            , 2130903885
            , 2130903888
            , 2130903929
            , 2130903935
            , 2130903936
    };

    /**
     * Same two ids as RES_ARRAY_076, held in a separate array object. The second id is also the
     * lone entry of RES_ARRAY_118.
     */
    public static final int[] RES_ARRAY_074 = {
            2130903169
            , 2130904120
    };

    public static final int[] RES_ARRAY_075 = {
            2130903381
            , 2130903383
            , 2130903384
            , 2130903386
    };

    /**
     * Same contents as RES_ARRAY_074, so either one gives the same result when reading by index.
     * == between them is still false, so they are not interchangeable wherever identity is
     * compared.
     */
    public static final int[] RES_ARRAY_076 = {
            2130903169
            , 2130904120
    };

    public static final int[] RES_ARRAY_077 = {
            2130903885
            , 2130903888
    };

    /**
     * Three ids. It differs from RES_ARRAY_079 only at position 0. An index of 1 or 2 reads the
     * same id from either array, while index 0 does not.
     */
    public static final int[] RES_ARRAY_078 = {
            16843958
            , 16844159
            , 2130903674
    };

    public static final int[] RES_ARRAY_079 = {
            16842804
            , 16844159
            , 2130903674
    };

    public static final int[] RES_ARRAY_080 = {
            2130903234
            , 2130903591
    };

    public static final int[] RES_ARRAY_081 = {
            2130903788
            , 2130903944
            , 2130904074
    };

    /**
     * Six ids. Its first two also appear in RES_ARRAY_083, but at positions 1 and 2 there, because
     * RES_ARRAY_083 begins with 16842754.
     */
    public static final int[] RES_ARRAY_082 = {
            16842766
            , 16842960
            , 16843156
            , 16843230
            , 16843231
            , 16843232
    };

    public static final int[] RES_ARRAY_083 = {
            16842754
            , 16842766
            , 16842960
            , 16843014
            , 16843156
            , 16843230
            , 16843231
            , 16843233
            , 16843234
            , 16843235
            , 16843236
            , 16843237
            , 16843375
            , 2130903055
            , 2130903075
            , 2130903077
            , 2130903085
            , 2130903318
            , 2130903539
            , 2130903540
            , 2130903796
            , 2130903892
            , 2130904094
    };

    public static final int[] RES_ARRAY_084 = {
            16842926
            , 16843052
            , 16843053
            , 16843054
            , 16843055
            , 16843056
            , 16843057
            , 2130903842
            , 2130903937
    };

    public static final int[] RES_ARRAY_085 = {
            2130903750
            , 2130903751
            , 2130903752
            , 2130903753
            , 2130903754
            , 2130903755
    };

    public static final int[] RES_ARRAY_086 = {
            2130903087
            , 2130903088
            , 2130903391
            , 2130903778
            , 2130903780
            , 2130903822
            , 2130903846
            , 2130903847
            , 2130903848
            , 2130904110
    };

    public static final int[] RES_ARRAY_087 = {
            2130903798
            , 2130903801
    };

    public static final int[] RES_ARRAY_088 = {
            2130903091
            , 2130903354
            , 2130903599
            , 2130903756
            , 2130903779
            , 2130903896
    };

    public static final int[] RES_ARRAY_089 = {
            2130903370
            , 2130903600
    };

    public static final int[] RES_ARRAY_090 = {
            2130903985
            , 2130903986
            , 2130903987
    };

    public static final int[] RES_ARRAY_091 = {
            16843093
            , 16843097
            , 16843173
            , 2130903694
            , 2130903885
    };

    public static final int[] RES_ARRAY_092 = {
            2130903113
            , 2130903411
            , 2130903561
            , 2130903562
            , 2130903567
            , 2130903568
            , 2130903572
            , 2130903573
            , 2130903574
            , 2130903586
            , 2130903587
            , 2130903588
            , 2130903596
            , 2130903742
    };

    public static final int[] RES_ARRAY_093 = {
            2130903514
            , 2130903570
            , 2130903743
    };

    /**
     * 34 ids at positions 0 to 33. It is the only array with between 31 and 41 entries. Index
     * constants 30 to 33 can therefore reach it, besides RES_ARRAY_026 and the six long arrays.
     */
    public static final int[] RES_ARRAY_094 = {
            16842931
            , 16842964
            , 16842973
            , 16843039
            , 2130903142
            , 2130903383
            , 2130903384
            , 2130903402
            , 2130903411
            , 2130903514
            , 2130903562
            , 2130903564
            , 2130903566
            , 2130903567
            , 2130903568
            , 2130903569
            , 2130903575
            , 2130903576
            , 2130903577
            , 2130903578
            , 2130903579
            , 2130903580
            , 2130903581
            , 2130903585
            , 2130903588
            , 2130903589
            , 2130903742
            , 2130903885
            , 2130903888
            , 2130903938
            , 2130903939
            , 2130903940
            , 2130903941
            , 2130904095
    };

    public static final int[] RES_ARRAY_095 = {
            2130903231
            , 2130903984
    };

    public static final int[] RES_ARRAY_096 = {
            2130903096
            , 2130903388
            , 2130903389
            , 2130903390
            , 2130903673
            , 2130903732
            , 2130903739
            , 2130903784
            , 2130903792
            , 2130903803
            , 2130903868
            , 2130903913
            , 2130903914
            , 2130903915
            , 2130903916
            , 2130903917
            , 2130904096
            , 2130904097
            , 2130904098
    };

    public static final int[] RES_ARRAY_097 = {
            16843126
            , 16843465
            , 2130903804
    };

    public static final int[] RES_ARRAY_098 = {
            2130903926
    };

    public static final int[] RES_ARRAY_099 = {
            16842972
            , 16843551
            , 2130903641
            , 2130903779
            , 2130904129
    };

    /**
     * Single id, 2130903723, which is at position 1 in RES_ARRAY_030.
     */
    public static final int[] RES_ARRAY_100 = {
            2130903723
    };

    public static final int[] RES_ARRAY_101 = {
            2130903747
            , 2130904121
    };

    public static final int[] RES_ARRAY_102 = {
            2130903806
            , 2130903812
    };

    public static final int[] RES_ARRAY_103 = {
            16842948
            , 16842987
            , 16842993
            , 2130903458
            , 2130903459
            , 2130903460
            , 2130903461
            , 2130903462
            , 2130903601
            , 2130903866
            , 2130903908
            , 2130903919
    };

    public static final int[] RES_ARRAY_104 = {
            2130903557
    };

    public static final int[] RES_ARRAY_105 = {
            2130903132
    };

    /**
     * 17 ids. It holds 16843039 at position 1, an id that RES_ARRAY_023 and RES_ARRAY_035 hold at
     * positions 0 and 9.
     */
    public static final int[] RES_ARRAY_106 = {
            16842970
            , 16843039
            , 16843296
            , 16843364
            , 2130903236
            , 2130903309
            , 2130903371
            , 2130903510
            , 2130903541
            , 2130903598
            , 2130903849
            , 2130903850
            , 2130903876
            , 2130903877
            , 2130903942
            , 2130903951
            , 2130904130
    };

    public static final int[] RES_ARRAY_107 = {
            2130903336
            , 2130903337
            , 2130903338
            , 2130903339
            , 2130903340
            , 2130903342
            , 2130903343
            , 2130903344
            , 2130903345
            , 2130903346
    };

    public static final int[] RES_ARRAY_108 = {
            2130903325
            , 2130903326
            , 2130903327
            , 2130903328
            , 2130903329
            , 2130903330
            , 2130903331
            , 2130903885
            , 2130903888
            , 2130903935
            , 2130903936
    };

    public static final int[] RES_ARRAY_109 = {
            16842766
            , 16842788
            , 16843078
            , 16843486
            , 16843487
            , 2130903512
            , 2130903513
            , 2130903594
            , 2130903595
            , 2130904056
            , 2130904057
            , 2130904058
            , 2130904059
            , 2130904060
            , 2130904064
            , 2130904065
            , 2130904066
            , 2130904070
            , 2130904100
            , 2130904101
            , 2130904102
            , 2130904104
    };

    public static final int[] RES_ARRAY_110 = {
            2130903905
            , 2130903906
            , 2130903907
    };

    public static final int[] RES_ARRAY_111 = {
            16843039
            , 2130903076
            , 2130903089
            , 2130903110
            , 2130903113
            , 2130903114
            , 2130903411
            , 2130903733
    };

    public static final int[] RES_ARRAY_112 = {
            16842930
            , 16843126
            , 16843131
            , 16843362
            , 2130903837
    };

    public static final int[] RES_ARRAY_113 = {
            16842960
            , 2130903316
    };

    public static final int[] RES_ARRAY_114 = {
            16843036
            , 16843156
            , 16843157
            , 16843158
            , 16843532
            , 16843533
    };

    public static final int[] RES_ARRAY_115 = {
            16843161
    };

    public static final int[] RES_ARRAY_116 = {
            2130903372
    };

    public static final int[] RES_ARRAY_117 = {
            16843044
            , 16843045
            , 16843074
            , 2130903897
            , 2130903912
            , 2130903952
            , 2130903953
            , 2130903955
            , 2130904061
            , 2130904062
            , 2130904063
            , 2130904099
            , 2130904106
            , 2130904107
    };

    public static final int[] RES_ARRAY_118 = {
            2130904120
    };

    public static final int[] RES_ARRAY_119 = {
            16842754
            , 16842994
            , 16843087
    };

    /**
     * 26 ids at positions 0 to 25. RES_INT_025 and RES_INT_087 both hold 26, which is one past its
     * end.
     */
    public static final int[] RES_ARRAY_120 = {
            2130903956
            , 2130903957
            , 2130903958
            , 2130903959
            , 2130903960
            , 2130903961
            , 2130903962
            , 2130903963
            , 2130903964
            , 2130903965
            , 2130903966
            , 2130903967
            , 2130903968
            , 2130903969
            , 2130903970
            , 2130903971
            , 2130903972
            , 2130903973
            , 2130903974
            , 2130903975
            , 2130903976
            , 2130903977
            , 2130903979
            , 2130903981
            , 2130903982
            , 2130903983
    };

    public static final int[] RES_ARRAY_121 = {
            16842901
            , 16842902
            , 16842903
            , 16842904
            , 16842906
            , 16842907
            , 16843105
            , 16843106
            , 16843107
            , 16843108
            , 16843692
            , 16844165
            , 2130903494
            , 2130903503
            , 2130903988
            , 2130904043
    };

    public static final int[] RES_ARRAY_122 = {
            2130904038
    };

    /**
     * 65 ids at positions 0 to 64, exactly enough for the largest index constant, RES_INT_141 =
     * 64. Together with the five longer arrays, it is the only array that index values from 42 up
     * can reach.
     */
    public static final int[] RES_ARRAY_123 = {
            16842766
            , 16842906
            , 16843039
            , 16843071
            , 16843088
            , 2130903146
            , 2130903147
            , 2130903148
            , 2130903149
            , 2130903150
            , 2130903151
            , 2130903152
            , 2130903153
            , 2130903154
            , 2130903155
            , 2130903156
            , 2130903347
            , 2130903348
            , 2130903349
            , 2130903350
            , 2130903351
            , 2130903352
            , 2130903417
            , 2130903418
            , 2130903419
            , 2130903420
            , 2130903421
            , 2130903422
            , 2130903426
            , 2130903427
            , 2130903428
            , 2130903429
            , 2130903430
            , 2130903431
            , 2130903432
            , 2130903435
            , 2130903516
            , 2130903517
            , 2130903518
            , 2130903519
            , 2130903524
            , 2130903525
            , 2130903526
            , 2130903527
            , 2130903817
            , 2130903818
            , 2130903819
            , 2130903820
            , 2130903821
            , 2130903830
            , 2130903831
            , 2130903832
            , 2130903839
            , 2130903840
            , 2130903841
            , 2130903885
            , 2130903888
            , 2130903921
            , 2130903922
            , 2130903923
            , 2130903924
            , 2130903925
            , 2130903948
            , 2130903949
            , 2130903950
    };

    public static final int[] RES_ARRAY_124 = {
            16842804
            , 2130903423
            , 2130903424
    };

    /**
     * 30 ids. The run 2130903319 to 2130903324 sits at positions 5 to 10 here. The same run sits
     * at 3 to 8 in RES_ARRAY_001, because this array has two extra ids before the run.
     */
    public static final int[] RES_ARRAY_125 = {
            16842927
            , 16843072
            , 2130903164
            , 2130903244
            , 2130903245
            , 2130903319
            , 2130903320
            , 2130903321
            , 2130903322
            , 2130903323
            , 2130903324
            , 2130903692
            , 2130903693
            , 2130903734
            , 2130903742
            , 2130903786
            , 2130903787
            , 2130903837
            , 2130903943
            , 2130903945
            , 2130903946
            , 2130904073
            , 2130904077
            , 2130904078
            , 2130904079
            , 2130904080
            , 2130904081
            , 2130904082
            , 2130904084
            , 2130904085
    };

    public static final int[] RES_ARRAY_126 = {
            16842804
            , 16842904
            , 16842965
            , 16842998
            , 16843071
            , 16843072
            , 16843087
            , 2130903113
    };

    /**
     * 12 ids. Its first eleven match positions 1 to 11 of RES_ARRAY_056, shifted down by one
     * because this array lacks 16843551. So 16843770 is at 9 here and at 10 there.
     */
    public static final int[] RES_ARRAY_127 = {
            16843552
            , 16843553
            , 16843554
            , 16843555
            , 16843556
            , 16843557
            , 16843558
            , 16843559
            , 16843560
            , 16843770
            , 16843840
            , 2130904108
    };

    /**
     * 11 ids. Its first id, 16842960, is also the first id of RES_ARRAY_009, 113 and 133.
     */
    public static final int[] RES_ARRAY_128 = {
            16842960
            , 2130903103
            , 2130903312
            , 2130903313
            , 2130903406
            , 2130903600
            , 2130903776
            , 2130903822
            , 2130903920
            , 2130904109
            , 2130904111
    };

    public static final int[] RES_ARRAY_129 = {
            2130903316
            , 2130903862
            , 2130903863
            , 2130903864
            , 2130903865
    };

    public static final int[] RES_ARRAY_130 = {
            16842752
            , 16842970
            , 2130903808
            , 2130903811
            , 2130904053
    };

    public static final int[] RES_ARRAY_131 = {
            16842964
            , 2130903113
            , 2130903114
    };

    /**
     * Single id. It is also the first entry of RES_ARRAY_035, 036, 038, 061 and 103, and the
     * second entry of RES_ARRAY_062.
     */
    public static final int[] RES_ARRAY_132 = {
            16842948
    };

    /**
     * Three ids at positions 0 to 2. Its second id, 16842994, is also the first entry of
     * RES_ARRAY_007 and the second of RES_ARRAY_119.
     */
    public static final int[] RES_ARRAY_133 = {
            16842960
            , 16842994
            , 16842995
    };
}
//@formatter:on
