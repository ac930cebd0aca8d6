/*
 * Holds fixed lists of Android drawable resource IDs, read from the generated R class, as ordered
 * int arrays that other code can index into. Two large lists hold numbered images, and one of them
 * runs forward and then backward. Four one-element lists form a base and alternate pair for each
 * of two further sets, and one more one-element list holds a single image. The class has no
 * methods, so all of its state is set by the field initializers, which run again for each new
 * instance. Nothing here checks an index, so each caller must stay within the length of the array
 * it reads.
 */
package obbedor.livewallpaper.holiday03;

/**
 * The fields are public and mutable, and they are per-instance rather than static or final. A
 * caller that writes into an array therefore changes only that instance's array. Each new Pictures
 * builds all seven arrays again, 545 ints in total: 90 + 450 + 1 + 1 + 1 + 1 + 1.
 */
public class Pictures {

	/**
	 * Holds ninety IDs, set01alt_000 through set01alt_089, in plain ascending order with no
	 * mirrored tail. Its length therefore differs from drawable_ids, 90 against 450. An index that
	 * is valid there, such as 100, is out of range here and throws ArrayIndexOutOfBoundsException.
	 * Code that walks both arrays with one counter must bound that counter by each array's own
	 * length, for example 100 % 90 = 10 here.
	 */
	public int[] drawable_alt_ids = {
			R.drawable.set01alt_000, R.drawable.set01alt_001, R.drawable.set01alt_002, R.drawable.set01alt_003,
			R.drawable.set01alt_004, R.drawable.set01alt_005, R.drawable.set01alt_006, R.drawable.set01alt_007,
			R.drawable.set01alt_008, R.drawable.set01alt_009, R.drawable.set01alt_010, R.drawable.set01alt_011,
			R.drawable.set01alt_012, R.drawable.set01alt_013, R.drawable.set01alt_014, R.drawable.set01alt_015,
			R.drawable.set01alt_016, R.drawable.set01alt_017, R.drawable.set01alt_018, R.drawable.set01alt_019,
			R.drawable.set01alt_020, R.drawable.set01alt_021, R.drawable.set01alt_022, R.drawable.set01alt_023,
			R.drawable.set01alt_024, R.drawable.set01alt_025, R.drawable.set01alt_026, R.drawable.set01alt_027,
			R.drawable.set01alt_028, R.drawable.set01alt_029, R.drawable.set01alt_030, R.drawable.set01alt_031,
			R.drawable.set01alt_032, R.drawable.set01alt_033, R.drawable.set01alt_034, R.drawable.set01alt_035,
			R.drawable.set01alt_036, R.drawable.set01alt_037, R.drawable.set01alt_038, R.drawable.set01alt_039,
			R.drawable.set01alt_040, R.drawable.set01alt_041, R.drawable.set01alt_042, R.drawable.set01alt_043,
			R.drawable.set01alt_044, R.drawable.set01alt_045, R.drawable.set01alt_046, R.drawable.set01alt_047,
			R.drawable.set01alt_048, R.drawable.set01alt_049, R.drawable.set01alt_050, R.drawable.set01alt_051,
			R.drawable.set01alt_052, R.drawable.set01alt_053, R.drawable.set01alt_054, R.drawable.set01alt_055,
			R.drawable.set01alt_056, R.drawable.set01alt_057, R.drawable.set01alt_058, R.drawable.set01alt_059,
			R.drawable.set01alt_060, R.drawable.set01alt_061, R.drawable.set01alt_062, R.drawable.set01alt_063,
			R.drawable.set01alt_064, R.drawable.set01alt_065, R.drawable.set01alt_066, R.drawable.set01alt_067,
			R.drawable.set01alt_068, R.drawable.set01alt_069, R.drawable.set01alt_070, R.drawable.set01alt_071,
			R.drawable.set01alt_072, R.drawable.set01alt_073, R.drawable.set01alt_074, R.drawable.set01alt_075,
			R.drawable.set01alt_076, R.drawable.set01alt_077, R.drawable.set01alt_078, R.drawable.set01alt_079,
			R.drawable.set01alt_080, R.drawable.set01alt_081, R.drawable.set01alt_082, R.drawable.set01alt_083,
			R.drawable.set01alt_084, R.drawable.set01alt_085, R.drawable.set01alt_086, R.drawable.set01alt_087,
			R.drawable.set01alt_088, R.drawable.set01alt_089
	};
	/**
	 * Holds four hundred fifty IDs. Positions 0 to 225 hold set01_000 up to set01_225, and
	 * positions 226 to 449 hold set01_224 back down to set01_001. For an index i of 226 or more,
	 * the image number is 450 minus i, so i = 226 gives 224 and i = 449 gives 1. Image 225 appears
	 * only once, at the peak, and image 000 only once, at position 0. Wrapping from 449 back to 0
	 * therefore moves from 001 to 000. Read in index order with wrap-around, each step changes the
	 * image number by exactly one, and no image repeats at either turn.
	 */
	public int[] drawable_ids = {
			R.drawable.set01_000, R.drawable.set01_001, R.drawable.set01_002, R.drawable.set01_003, R.drawable.set01_004,
			R.drawable.set01_005, R.drawable.set01_006, R.drawable.set01_007, R.drawable.set01_008, R.drawable.set01_009,
			R.drawable.set01_010, R.drawable.set01_011, R.drawable.set01_012, R.drawable.set01_013, R.drawable.set01_014,
			R.drawable.set01_015, R.drawable.set01_016, R.drawable.set01_017, R.drawable.set01_018, R.drawable.set01_019,
			R.drawable.set01_020, R.drawable.set01_021, R.drawable.set01_022, R.drawable.set01_023, R.drawable.set01_024,
			R.drawable.set01_025, R.drawable.set01_026, R.drawable.set01_027, R.drawable.set01_028, R.drawable.set01_029,
			R.drawable.set01_030, R.drawable.set01_031, R.drawable.set01_032, R.drawable.set01_033, R.drawable.set01_034,
			R.drawable.set01_035, R.drawable.set01_036, R.drawable.set01_037, R.drawable.set01_038, R.drawable.set01_039,
			R.drawable.set01_040, R.drawable.set01_041, R.drawable.set01_042, R.drawable.set01_043, R.drawable.set01_044,
			R.drawable.set01_045, R.drawable.set01_046, R.drawable.set01_047, R.drawable.set01_048, R.drawable.set01_049,
			R.drawable.set01_050, R.drawable.set01_051, R.drawable.set01_052, R.drawable.set01_053, R.drawable.set01_054,
			R.drawable.set01_055, R.drawable.set01_056, R.drawable.set01_057, R.drawable.set01_058, R.drawable.set01_059,
			R.drawable.set01_060, R.drawable.set01_061, R.drawable.set01_062, R.drawable.set01_063, R.drawable.set01_064,
			R.drawable.set01_065, R.drawable.set01_066, R.drawable.set01_067, R.drawable.set01_068, R.drawable.set01_069,
			R.drawable.set01_070, R.drawable.set01_071, R.drawable.set01_072, R.drawable.set01_073, R.drawable.set01_074,
			R.drawable.set01_075, R.drawable.set01_076, R.drawable.set01_077, R.drawable.set01_078, R.drawable.set01_079,
			R.drawable.set01_080, R.drawable.set01_081, R.drawable.set01_082, R.drawable.set01_083, R.drawable.set01_084,
			R.drawable.set01_085, R.drawable.set01_086, R.drawable.set01_087, R.drawable.set01_088, R.drawable.set01_089,
			R.drawable.set01_090, R.drawable.set01_091, R.drawable.set01_092, R.drawable.set01_093, R.drawable.set01_094,
			R.drawable.set01_095, R.drawable.set01_096, R.drawable.set01_097, R.drawable.set01_098, R.drawable.set01_099,
			R.drawable.set01_100, R.drawable.set01_101, R.drawable.set01_102, R.drawable.set01_103, R.drawable.set01_104,
			R.drawable.set01_105, R.drawable.set01_106, R.drawable.set01_107, R.drawable.set01_108, R.drawable.set01_109,
			R.drawable.set01_110, R.drawable.set01_111, R.drawable.set01_112, R.drawable.set01_113, R.drawable.set01_114,
			R.drawable.set01_115, R.drawable.set01_116, R.drawable.set01_117, R.drawable.set01_118, R.drawable.set01_119,
			R.drawable.set01_120, R.drawable.set01_121, R.drawable.set01_122, R.drawable.set01_123, R.drawable.set01_124,
			R.drawable.set01_125, R.drawable.set01_126, R.drawable.set01_127, R.drawable.set01_128, R.drawable.set01_129,
			R.drawable.set01_130, R.drawable.set01_131, R.drawable.set01_132, R.drawable.set01_133, R.drawable.set01_134,
			R.drawable.set01_135, R.drawable.set01_136, R.drawable.set01_137, R.drawable.set01_138, R.drawable.set01_139,
			R.drawable.set01_140, R.drawable.set01_141, R.drawable.set01_142, R.drawable.set01_143, R.drawable.set01_144,
			R.drawable.set01_145, R.drawable.set01_146, R.drawable.set01_147, R.drawable.set01_148, R.drawable.set01_149,
			R.drawable.set01_150, R.drawable.set01_151, R.drawable.set01_152, R.drawable.set01_153, R.drawable.set01_154,
			R.drawable.set01_155, R.drawable.set01_156, R.drawable.set01_157, R.drawable.set01_158, R.drawable.set01_159,
			R.drawable.set01_160, R.drawable.set01_161, R.drawable.set01_162, R.drawable.set01_163, R.drawable.set01_164,
			R.drawable.set01_165, R.drawable.set01_166, R.drawable.set01_167, R.drawable.set01_168, R.drawable.set01_169,
			R.drawable.set01_170, R.drawable.set01_171, R.drawable.set01_172, R.drawable.set01_173, R.drawable.set01_174,
			R.drawable.set01_175, R.drawable.set01_176, R.drawable.set01_177, R.drawable.set01_178, R.drawable.set01_179,
			R.drawable.set01_180, R.drawable.set01_181, R.drawable.set01_182, R.drawable.set01_183, R.drawable.set01_184,
			R.drawable.set01_185, R.drawable.set01_186, R.drawable.set01_187, R.drawable.set01_188, R.drawable.set01_189,
			R.drawable.set01_190, R.drawable.set01_191, R.drawable.set01_192, R.drawable.set01_193, R.drawable.set01_194,
			R.drawable.set01_195, R.drawable.set01_196, R.drawable.set01_197, R.drawable.set01_198, R.drawable.set01_199,
			R.drawable.set01_200, R.drawable.set01_201, R.drawable.set01_202, R.drawable.set01_203, R.drawable.set01_204,
			R.drawable.set01_205, R.drawable.set01_206, R.drawable.set01_207, R.drawable.set01_208, R.drawable.set01_209,
			R.drawable.set01_210, R.drawable.set01_211, R.drawable.set01_212, R.drawable.set01_213, R.drawable.set01_214,
			R.drawable.set01_215, R.drawable.set01_216, R.drawable.set01_217, R.drawable.set01_218, R.drawable.set01_219,
			R.drawable.set01_220, R.drawable.set01_221, R.drawable.set01_222, R.drawable.set01_223, R.drawable.set01_224,
			R.drawable.set01_225, R.drawable.set01_224, R.drawable.set01_223, R.drawable.set01_222, R.drawable.set01_221,
			R.drawable.set01_220, R.drawable.set01_219, R.drawable.set01_218, R.drawable.set01_217, R.drawable.set01_216,
			R.drawable.set01_215, R.drawable.set01_214, R.drawable.set01_213, R.drawable.set01_212, R.drawable.set01_211,
			R.drawable.set01_210, R.drawable.set01_209, R.drawable.set01_208, R.drawable.set01_207, R.drawable.set01_206,
			R.drawable.set01_205, R.drawable.set01_204, R.drawable.set01_203, R.drawable.set01_202, R.drawable.set01_201,
			R.drawable.set01_200, R.drawable.set01_199, R.drawable.set01_198, R.drawable.set01_197, R.drawable.set01_196,
			R.drawable.set01_195, R.drawable.set01_194, R.drawable.set01_193, R.drawable.set01_192, R.drawable.set01_191,
			R.drawable.set01_190, R.drawable.set01_189, R.drawable.set01_188, R.drawable.set01_187, R.drawable.set01_186,
			R.drawable.set01_185, R.drawable.set01_184, R.drawable.set01_183, R.drawable.set01_182, R.drawable.set01_181,
			R.drawable.set01_180, R.drawable.set01_179, R.drawable.set01_178, R.drawable.set01_177, R.drawable.set01_176,
			R.drawable.set01_175, R.drawable.set01_174, R.drawable.set01_173, R.drawable.set01_172, R.drawable.set01_171,
			R.drawable.set01_170, R.drawable.set01_169, R.drawable.set01_168, R.drawable.set01_167, R.drawable.set01_166,
			R.drawable.set01_165, R.drawable.set01_164, R.drawable.set01_163, R.drawable.set01_162, R.drawable.set01_161,
			R.drawable.set01_160, R.drawable.set01_159, R.drawable.set01_158, R.drawable.set01_157, R.drawable.set01_156,
			R.drawable.set01_155, R.drawable.set01_154, R.drawable.set01_153, R.drawable.set01_152, R.drawable.set01_151,
			R.drawable.set01_150, R.drawable.set01_149, R.drawable.set01_148, R.drawable.set01_147, R.drawable.set01_146,
			R.drawable.set01_145, R.drawable.set01_144, R.drawable.set01_143, R.drawable.set01_142, R.drawable.set01_141,
			R.drawable.set01_140, R.drawable.set01_139, R.drawable.set01_138, R.drawable.set01_137, R.drawable.set01_136,
			R.drawable.set01_135, R.drawable.set01_134, R.drawable.set01_133, R.drawable.set01_132, R.drawable.set01_131,
			R.drawable.set01_130, R.drawable.set01_129, R.drawable.set01_128, R.drawable.set01_127, R.drawable.set01_126,
			R.drawable.set01_125, R.drawable.set01_124, R.drawable.set01_123, R.drawable.set01_122, R.drawable.set01_121,
			R.drawable.set01_120, R.drawable.set01_119, R.drawable.set01_118, R.drawable.set01_117, R.drawable.set01_116,
			R.drawable.set01_115, R.drawable.set01_114, R.drawable.set01_113, R.drawable.set01_112, R.drawable.set01_111,
			R.drawable.set01_110, R.drawable.set01_109, R.drawable.set01_108, R.drawable.set01_107, R.drawable.set01_106,
			R.drawable.set01_105, R.drawable.set01_104, R.drawable.set01_103, R.drawable.set01_102, R.drawable.set01_101,
			R.drawable.set01_100, R.drawable.set01_099, R.drawable.set01_098, R.drawable.set01_097, R.drawable.set01_096,
			R.drawable.set01_095, R.drawable.set01_094, R.drawable.set01_093, R.drawable.set01_092, R.drawable.set01_091,
			R.drawable.set01_090, R.drawable.set01_089, R.drawable.set01_088, R.drawable.set01_087, R.drawable.set01_086,
			R.drawable.set01_085, R.drawable.set01_084, R.drawable.set01_083, R.drawable.set01_082, R.drawable.set01_081,
			R.drawable.set01_080, R.drawable.set01_079, R.drawable.set01_078, R.drawable.set01_077, R.drawable.set01_076,
			R.drawable.set01_075, R.drawable.set01_074, R.drawable.set01_073, R.drawable.set01_072, R.drawable.set01_071,
			R.drawable.set01_070, R.drawable.set01_069, R.drawable.set01_068, R.drawable.set01_067, R.drawable.set01_066,
			R.drawable.set01_065, R.drawable.set01_064, R.drawable.set01_063, R.drawable.set01_062, R.drawable.set01_061,
			R.drawable.set01_060, R.drawable.set01_059, R.drawable.set01_058, R.drawable.set01_057, R.drawable.set01_056,
			R.drawable.set01_055, R.drawable.set01_054, R.drawable.set01_053, R.drawable.set01_052, R.drawable.set01_051,
			R.drawable.set01_050, R.drawable.set01_049, R.drawable.set01_048, R.drawable.set01_047, R.drawable.set01_046,
			R.drawable.set01_045, R.drawable.set01_044, R.drawable.set01_043, R.drawable.set01_042, R.drawable.set01_041,
			R.drawable.set01_040, R.drawable.set01_039, R.drawable.set01_038, R.drawable.set01_037, R.drawable.set01_036,
			R.drawable.set01_035, R.drawable.set01_034, R.drawable.set01_033, R.drawable.set01_032, R.drawable.set01_031,
			R.drawable.set01_030, R.drawable.set01_029, R.drawable.set01_028, R.drawable.set01_027, R.drawable.set01_026,
			R.drawable.set01_025, R.drawable.set01_024, R.drawable.set01_023, R.drawable.set01_022, R.drawable.set01_021,
			R.drawable.set01_020, R.drawable.set01_019, R.drawable.set01_018, R.drawable.set01_017, R.drawable.set01_016,
			R.drawable.set01_015, R.drawable.set01_014, R.drawable.set01_013, R.drawable.set01_012, R.drawable.set01_011,
			R.drawable.set01_010, R.drawable.set01_009, R.drawable.set01_008, R.drawable.set01_007, R.drawable.set01_006,
			R.drawable.set01_005, R.drawable.set01_004, R.drawable.set01_003, R.drawable.set01_002, R.drawable.set01_001
	};

	/**
	 * A one-element list, so index 0 is the only valid position and any other index throws. Index
	 * 0 returns litenotice02. The base list just below holds the same ID, so choosing the
	 * alternate list or the base list for set 2 yields the same image.
	 */
	public int[] drawable_set2_alt_ids
			= new int[]{ R.drawable.litenotice02 };

	/**
	 * Holds the same single ID as drawable_set2_alt_ids. The two arrays are still separate
	 * objects, so writing into one leaves the other unchanged. Equal contents do not make them
	 * interchangeable for writers.
	 */
	public int[] drawable_set2_ids 
	= new int[]{ R.drawable.litenotice02 };

	/**
	 * Holds litenotice03 alone. Its length is 1, so a counter wrapped by this length always gives
	 * index 0; for example, 7 % 1 is 0. Code that steps through a set by index shows this one
	 * image on every step.
	 */
	public int[] drawable_set3_ids 
	= new int[]{ R.drawable.litenotice03 };
	/**
	 * Matches drawable_set3_ids entry for entry, as the set 2 lists match each other. Choosing the
	 * alternate list for set 3 therefore changes no ID that is read, although the array object
	 * differs.
	 */
	public int[] drawable_set3_alt_ids
			= new int[]{ R.drawable.litenotice03 };
			
	/**
	 * Holds the single splash_promotion ID, with no alternate list beside it, so code that picks
	 * between base and alternate lists has no pair to choose from for this entry. Index 0 is the
	 * only valid position.
	 */
	public int[] drawable_set_promo = new int[]{ R.drawable.splash_promotion};
}
