/*
 * Pairs plain int constants with int arrays so that a value is read as STYLEABLE_n[ATTR_m], and no
 * code runs here beyond the static initialisers. Many ATTR constants share a number: ATTR_2,
 * ATTR_7 and ATTR_8 are all 0. A position therefore means something only together with the array
 * it is applied to. Array lengths range from 0 to 127, and the largest ATTR value, 126, is exactly
 * the last valid index of the longest array, STYLEABLE_13. There is no call order to keep, since
 * every member is set when the class is first initialised.
 */
package app.res;

/**
 * Holds only static members; the implicit public constructor still exists, but an instance carries
 * nothing.
 */
public final class AttrIds {

	// Positions of attributes within the STYLEABLE_* arrays below.
	public static final int ATTR_1 = 26;
	/**
	 * Each int constant here has a literal initialiser, so it is a compile-time constant that
	 * javac copies into every class that reads it; after changing a value, recompile all users or
	 * they keep the old number.
	 */
	public static final int ATTR_2 = 0;
	/**
	 * Only STYLEABLE_13, with 127 entries (indexes 0 to 126), is long enough for 122, and the same
	 * holds for every value from 116 to 126; using any of them on another array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_3 = 122;
	public static final int ATTR_4 = 10;
	public static final int ATTR_5 = 1;
	public static final int ATTR_6 = 1;
	public static final int ATTR_7 = 0;
	public static final int ATTR_8 = 0;
	public static final int ATTR_9 = 2;
	public static final int ATTR_10 = 5;
	public static final int ATTR_11 = 25;
	public static final int ATTR_12 = 119;
	public static final int ATTR_13 = 2;
	public static final int ATTR_14 = 5;
	public static final int ATTR_15 = 5;
	public static final int ATTR_16 = 1;
	public static final int ATTR_17 = 28;
	public static final int ATTR_18 = 16;
	public static final int ATTR_19 = 28;
	public static final int ATTR_20 = 9;
	public static final int ATTR_21 = 12;
	public static final int ATTR_22 = 7;
	public static final int ATTR_23 = 2;
	public static final int ATTR_24 = 3;
	public static final int ATTR_25 = 5;
	public static final int ATTR_26 = 11;
	public static final int ATTR_27 = 21;
	public static final int ATTR_28 = 2;
	public static final int ATTR_29 = 11;
	public static final int ATTR_30 = 19;
	public static final int ATTR_31 = 3;
	public static final int ATTR_32 = 3;
	public static final int ATTR_33 = 19;
	public static final int ATTR_34 = 3;
	public static final int ATTR_35 = 7;
	public static final int ATTR_36 = 123;
	public static final int ATTR_37 = 14;
	public static final int ATTR_38 = 3;
	public static final int ATTR_39 = 3;
	public static final int ATTR_40 = 21;
	public static final int ATTR_41 = 12;
	public static final int ATTR_42 = 2;
	public static final int ATTR_43 = 10;
	public static final int ATTR_44 = 1;
	public static final int ATTR_45 = 0;
	public static final int ATTR_46 = 2;
	public static final int ATTR_47 = 13;
	public static final int ATTR_48 = 4;
	public static final int ATTR_49 = 10;
	public static final int ATTR_50 = 3;
	public static final int ATTR_51 = 26;
	public static final int ATTR_52 = 4;
	public static final int ATTR_53 = 2;
	public static final int ATTR_54 = 15;
	public static final int ATTR_55 = 11;
	public static final int ATTR_56 = 0;
	public static final int ATTR_57 = 9;
	public static final int ATTR_58 = 9;
	public static final int ATTR_59 = 17;
	public static final int ATTR_60 = 7;
	public static final int ATTR_61 = 6;
	public static final int ATTR_62 = 12;
	public static final int ATTR_63 = 22;
	public static final int ATTR_64 = 1;
	public static final int ATTR_65 = 10;
	public static final int ATTR_66 = 13;
	public static final int ATTR_67 = 2;
	public static final int ATTR_68 = 1;
	public static final int ATTR_69 = 0;
	public static final int ATTR_70 = 19;
	public static final int ATTR_71 = 7;
	public static final int ATTR_72 = 4;
	public static final int ATTR_73 = 24;
	public static final int ATTR_74 = 5;
	public static final int ATTR_75 = 8;
	public static final int ATTR_76 = 2;
	public static final int ATTR_77 = 14;
	public static final int ATTR_78 = 4;
	public static final int ATTR_79 = 0;
	public static final int ATTR_80 = 1;
	public static final int ATTR_81 = 121;
	public static final int ATTR_82 = 3;
	/**
	 * 86 is past the end of every array except STYLEABLE_13, because the next longest,
	 * STYLEABLE_31, stops at index 29.
	 */
	public static final int ATTR_83 = 86;
	public static final int ATTR_84 = 15;
	public static final int ATTR_85 = 117;
	public static final int ATTR_86 = 18;
	public static final int ATTR_87 = 4;
	public static final int ATTR_88 = 5;
	public static final int ATTR_89 = 8;
	public static final int ATTR_90 = 0;
	public static final int ATTR_91 = 2;
	public static final int ATTR_92 = 0;
	public static final int ATTR_93 = 16;
	public static final int ATTR_94 = 4;
	public static final int ATTR_95 = 5;
	public static final int ATTR_96 = 25;
	public static final int ATTR_97 = 20;
	public static final int ATTR_98 = 3;
	public static final int ATTR_99 = 9;
	public static final int ATTR_100 = 3;
	public static final int ATTR_101 = 0;
	public static final int ATTR_102 = 124;
	public static final int ATTR_103 = 18;
	public static final int ATTR_104 = 2;
	public static final int ATTR_105 = 2;
	public static final int ATTR_106 = 3;
	public static final int ATTR_107 = 6;
	public static final int ATTR_108 = 7;
	public static final int ATTR_109 = 27;
	public static final int ATTR_110 = 23;
	public static final int ATTR_111 = 2;
	public static final int ATTR_112 = 15;
	public static final int ATTR_113 = 1;
	public static final int ATTR_114 = 0;
	public static final int ATTR_115 = 0;
	public static final int ATTR_116 = 8;
	public static final int ATTR_117 = 0;
	public static final int ATTR_118 = 5;
	public static final int ATTR_119 = 3;
	public static final int ATTR_120 = 20;
	public static final int ATTR_121 = 5;
	public static final int ATTR_122 = 0;
	public static final int ATTR_123 = 2;
	public static final int ATTR_124 = 22;
	public static final int ATTR_125 = 0;
	public static final int ATTR_126 = 4;
	public static final int ATTR_127 = 3;
	public static final int ATTR_128 = 1;
	public static final int ATTR_129 = 17;
	public static final int ATTR_130 = 15;
	public static final int ATTR_131 = 14;
	public static final int ATTR_132 = 1;
	public static final int ATTR_133 = 5;
	public static final int ATTR_134 = 1;
	public static final int ATTR_135 = 8;
	public static final int ATTR_136 = 12;
	public static final int ATTR_137 = 8;
	public static final int ATTR_138 = 15;
	public static final int ATTR_139 = 16;
	public static final int ATTR_140 = 7;
	public static final int ATTR_141 = 0;
	public static final int ATTR_142 = 11;
	public static final int ATTR_143 = 0;
	public static final int ATTR_144 = 6;
	public static final int ATTR_145 = 4;
	public static final int ATTR_146 = 13;
	public static final int ATTR_147 = 1;
	public static final int ATTR_148 = 12;
	public static final int ATTR_149 = 1;
	public static final int ATTR_150 = 118;
	public static final int ATTR_151 = 2;
	public static final int ATTR_152 = 8;
	public static final int ATTR_153 = 0;
	public static final int ATTR_154 = 18;
	public static final int ATTR_155 = 2;
	public static final int ATTR_156 = 4;
	public static final int ATTR_157 = 3;
	public static final int ATTR_158 = 6;
	public static final int ATTR_159 = 116;
	public static final int ATTR_160 = 1;
	public static final int ATTR_161 = 2;
	public static final int ATTR_162 = 12;
	public static final int ATTR_163 = 13;
	public static final int ATTR_164 = 7;
	public static final int ATTR_165 = 0;
	public static final int ATTR_166 = 6;
	public static final int ATTR_167 = 10;
	public static final int ATTR_168 = 1;
	public static final int ATTR_169 = 6;
	public static final int ATTR_170 = 27;
	public static final int ATTR_171 = 20;
	public static final int ATTR_172 = 3;
	public static final int ATTR_173 = 10;
	public static final int ATTR_174 = 0;
	public static final int ATTR_175 = 126;
	public static final int ATTR_176 = 15;
	public static final int ATTR_177 = 0;
	public static final int ATTR_178 = 7;
	public static final int ATTR_179 = 125;
	public static final int ATTR_180 = 1;
	public static final int ATTR_181 = 14;
	public static final int ATTR_182 = 0;
	public static final int ATTR_183 = 14;
	public static final int ATTR_184 = 2;
	/**
	 * 29 is the last index of STYLEABLE_31, which has 30 entries, and one past the end of
	 * STYLEABLE_1, whose 29 entries stop at 28.
	 */
	public static final int ATTR_185 = 29;
	public static final int ATTR_186 = 1;
	public static final int ATTR_187 = 3;
	public static final int ATTR_188 = 9;
	public static final int ATTR_189 = 22;
	public static final int ATTR_190 = 4;
	public static final int ATTR_191 = 11;
	public static final int ATTR_192 = 14;
	public static final int ATTR_193 = 6;
	public static final int ATTR_194 = 5;
	public static final int ATTR_195 = 17;
	public static final int ATTR_196 = 13;
	public static final int ATTR_197 = 1;
	public static final int ATTR_198 = 1;
	public static final int ATTR_199 = 0;
	public static final int ATTR_200 = 4;
	public static final int ATTR_201 = 4;
	public static final int ATTR_202 = 13;
	public static final int ATTR_203 = 120;
	public static final int ATTR_204 = 2;
	public static final int ATTR_205 = 0;
	public static final int ATTR_206 = 1;
	/**
	 * 29 entries in ascending order, as in every non-empty array here, so an id's index equals its
	 * rank within its own array. The run 2130903319 to 2130903324 sits at indexes 3 to 8 here but
	 * at 5 to 10 in STYLEABLE_31, so a position worked out for one array must not be reused on
	 * another.
	 */
	public static final int[] STYLEABLE_1 = new int[] { 2130903104,
			2130903111, 2130903112, 2130903319, 2130903320,
			2130903321, 2130903322, 2130903323,
			2130903324, 2130903362, 2130903379,
			2130903380, 2130903411, 2130903515, 2130903522,
			2130903528, 2130903529, 2130903533, 2130903550,
			2130903571, 2130903692, 2130903789, 2130903837,
			2130903844, 2130903845, 2130903943, 2130903947,
			2130904073, 2130904086 };
	/**
	 * Single-entry arrays accept only index 0, and 16842931 is also at index 0 of STYLEABLE_19.
	 */
	public static final int[] STYLEABLE_2 = new int[] { 16842931 };
	public static final int[] STYLEABLE_3 = new int[] { 16843071 };
	/**
	 * Length 0: reading any index throws ArrayIndexOutOfBoundsException, so no ATTR value, not
	 * even 0, can be used with this array.
	 */
	public static final int[] STYLEABLE_4 = new int[] {};
	public static final int[] STYLEABLE_5 = new int[] { 2130903104,
			2130903111, 2130903243, 2130903515, 2130903947,
			2130904086 };
	public static final int[] STYLEABLE_6 = new int[] { 2130903433,
			2130903556 };
	/**
	 * final fixes only the reference, so any class can still overwrite an element such as
	 * STYLEABLE_7[0], and every later reader sees the change.
	 */
	public static final int[] STYLEABLE_7 = new int[] { 16842994,
			2130903165, 2130903166, 2130903681, 2130903682,
			2130903785, 2130903898, 2130903900 };
	/**
	 * Length 0 like STYLEABLE_4, so every index read throws.
	 */
	public static final int[] STYLEABLE_8 = new int[] {};
	public static final int[] STYLEABLE_9 = new int[] { 16843033,
			2130903918, 2130904071, 2130904072 };
	public static final int[] STYLEABLE_10 = new int[] { 16843074,
			2130904067, 2130904068, 2130904069 };
	/**
	 * STYLEABLE_11 and STYLEABLE_12 both start with 16842804, so that value has index 0 in each,
	 * while their later entries differ.
	 */
	public static final int[] STYLEABLE_11 = new int[] { 16842804,
			16843117, 16843118, 16843119, 16843120,
			16843666, 16843667 };
	/**
	 * 22 entries. 2130903494 is at index 16 here but at index 12 in STYLEABLE_30, so the same
	 * position gives a different value in each array, or none at all.
	 */
	public static final int[] STYLEABLE_12 = new int[] { 16842804,
			2130903098, 2130903099, 2130903100, 2130903101,
			2130903102, 2130903392, 2130903393,
			2130903394, 2130903395, 2130903397, 2130903398,
			2130903399, 2130903400, 2130903415, 2130903463,
			2130903494, 2130903503, 2130903597, 2130903674,
			2130903988, 2130904043 };
	/**
	 * 127 entries, the longest array. Inserting a value anywhere but the end shifts every later
	 * index by one. Any ATTR constant pointing past the insertion point would then name a
	 * different entry, and 126 would fall inside the array instead of on its last slot.
	 */
	public static final int[] STYLEABLE_13 = new int[] { 16842839,
			16842926, 2130903042, 2130903043, 2130903044,
			2130903045, 2130903046, 2130903047,
			2130903048, 2130903049, 2130903050, 2130903051,
			2130903052, 2130903053, 2130903054, 2130903056,
			2130903057, 2130903058, 2130903059, 2130903060,
			2130903061, 2130903062, 2130903063, 2130903064,
			2130903065, 2130903066, 2130903067, 2130903068,
			2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903078, 2130903079,
			2130903080, 2130903081, 2130903082, 2130903097,
			2130903140, 2130903158, 2130903159, 2130903160,
			2130903161, 2130903162, 2130903167, 2130903168,
			2130903193, 2130903202, 2130903256, 2130903257,
			2130903258, 2130903260, 2130903261, 2130903262,
			2130903263, 2130903280, 2130903282, 2130903292,
			2130903334, 2130903376, 2130903377, 2130903378,
			2130903382, 2130903387, 2130903404, 2130903405,
			2130903408, 2130903409, 2130903410, 2130903528,
			2130903544, 2130903677, 2130903678, 2130903679,
			2130903680, 2130903683, 2130903684, 2130903685,
			2130903686, 2130903687, 2130903688, 2130903689,
			2130903690, 2130903691, 2130903814, 2130903815,
			2130903816, 2130903836, 2130903838, 2130903852,
			2130903854, 2130903855, 2130903856, 2130903878,
			2130903879, 2130903880, 2130903881, 2130903910,
			2130903911, 2130903954, 2130904011, 2130904013,
			2130904014, 2130904015, 2130904017, 2130904018,
			2130904019, 2130904020, 2130904031, 2130904032,
			2130904088, 2130904089, 2130904091, 2130904092,
			2130904124, 2130904138, 2130904139, 2130904140,
			2130904141, 2130904142, 2130904143, 2130904144,
			2130904145, 2130904146, 2130904147 };
	public static final int[] STYLEABLE_14 = new int[] { 2130903083 };
	/**
	 * STYLEABLE_15 and STYLEABLE_16 both have four entries and start with neighbouring values,
	 * 16843016 and 16843015, but share no entry.
	 */
	public static final int[] STYLEABLE_15 = new int[] { 16843016,
			2130903190, 2130903191, 2130903192 };
	public static final int[] STYLEABLE_16 = new int[] { 16843015,
			2130903163, 2130903169, 2130903170 };
	public static final int[] STYLEABLE_17 = new int[] { 2130903093,
			2130903094, 2130903121, 2130903255, 2130903396,
			2130903508, 2130903909, 2130904055 };
	public static final int[] STYLEABLE_18 = new int[] { 16842927,
			16842948, 16843046, 16843047, 16843048,
			2130903380, 2130903385, 2130903741,
			2130903894 };
	public static final int[] STYLEABLE_19 = new int[] { 16842931,
			16842996, 16842997, 16843137 };
	public static final int[] STYLEABLE_20 = new int[] { 16843436,
			16843437 };
	public static final int[] STYLEABLE_21 = new int[] { 16842766,
			16842960, 16843156, 16843230, 16843231,
			16843232 };
	public static final int[] STYLEABLE_22 = new int[] { 16842754,
			16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130903055, 2130903075,
			2130903077, 2130903085, 2130903318, 2130903539,
			2130903540, 2130903796, 2130903892, 2130904094 };
	public static final int[] STYLEABLE_23 = new int[] { 16842926,
			16843052, 16843053, 16843054, 16843055,
			16843056, 16843057, 2130903842,
			2130903937 };
	/**
	 * Values from both numeric ranges can mix in one array, as here: two smaller values first,
	 * then one large one, keeping the ascending order.
	 */
	public static final int[] STYLEABLE_24 = new int[] { 16843126,
			16843465, 2130903804 };
	public static final int[] STYLEABLE_25 = new int[] { 2130903926 };
	public static final int[] STYLEABLE_26 = new int[] { 2130903806,
			2130903812 };
	public static final int[] STYLEABLE_27 = new int[] { 16842970,
			16843039, 16843296, 16843364, 2130903236,
			2130903309, 2130903371, 2130903510,
			2130903541, 2130903598, 2130903849, 2130903850,
			2130903876, 2130903877, 2130903942, 2130903951,
			2130904130 };
	public static final int[] STYLEABLE_28 = new int[] { 16842930,
			16843126, 16843131, 16843362, 2130903837 };
	/**
	 * 14 entries, so indexes above 13 are out of range.
	 */
	public static final int[] STYLEABLE_29 = new int[] { 16843044,
			16843045, 16843074, 2130903897, 2130903912,
			2130903952, 2130903953, 2130903955,
			2130904061, 2130904062, 2130904063,
			2130904099, 2130904106, 2130904107 };
	/**
	 * 16 entries. The last four repeat 2130903494, 2130903503, 2130903988 and 2130904043 from
	 * STYLEABLE_12, at indexes 12 to 15 here against 16, 17, 20 and 21 there.
	 */
	public static final int[] STYLEABLE_30 = new int[] { 16842901,
			16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130903494, 2130903503, 2130903988,
			2130904043 };
	/**
	 * 30 entries, indexes 0 to 29. 2130903837 appears at index 17 here, at 22 in STYLEABLE_1 and
	 * at 4 in STYLEABLE_28.
	 */
	public static final int[] STYLEABLE_31 = new int[] { 16842927,
			16843072, 2130903164, 2130903244, 2130903245,
			2130903319, 2130903320, 2130903321,
			2130903322, 2130903323, 2130903324,
			2130903692, 2130903693, 2130903734, 2130903742,
			2130903786, 2130903787, 2130903837, 2130903943,
			2130903945, 2130903946, 2130904073, 2130904077,
			2130904078, 2130904079, 2130904080,
			2130904081, 2130904082, 2130904084,
			2130904085 };
	/**
	 * Five entries, so only positions 0 to 4 are valid.
	 */
	public static final int[] STYLEABLE_32 = new int[] { 16842752,
			16842970, 2130903808, 2130903811,
			2130904053 };
	public static final int[] STYLEABLE_33 = new int[] { 16842964,
			2130903113, 2130903114 };
	/**
	 * Three entries, so only positions 0, 1 and 2 are in range. 16842960 sits at index 0 here, at
	 * index 1 in STYLEABLE_21 and at index 2 in STYLEABLE_22.
	 */
	public static final int[] STYLEABLE_34 = new int[] { 16842960,
			16842994, 16842995 };
}
