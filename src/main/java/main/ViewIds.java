/*
 * Holds int constants naming view ids, each equal to 2131230720 plus the number in its name. id499
 * in MiscIds follows the same rule, giving 2131231219, so values across the two classes differ
 * whenever their suffixes differ. As constant expressions, these values can serve as switch case
 * labels.
 */
package main;

// View id resources.
public final class ViewIds {
	/**
	 * For example, 2131230720 plus 303 gives 2131231023.
	 */
	public static final int id303 = 2131231023;
	public static final int id412 = 2131231132;
	public static final int id295 = 2131231015;
	public static final int id145 = 2131230865;
	public static final int id300 = 2131231020;
	public static final int id269 = 2131230989;
	public static final int id273 = 2131230993;
	public static final int id314 = 2131231034;
	public static final int id316 = 2131231036;
	public static final int id301 = 2131231021;
	public static final int id469 = 2131231189;
	public static final int id296 = 2131231016;
	public static final int id468 = 2131231188;
	public static final int id268 = 2131230988;
	public static final int id472 = 2131231192;
	/**
	 * id294 to id297 and id300 to id304 form runs of consecutive values, 2131231014 to 2131231017
	 * and 2131231020 to 2131231024.
	 */
	public static final int id294 = 2131231014;
	public static final int id276 = 2131230996;
	public static final int id169 = 2131230889;
	public static final int id376 = 2131231096;
	public static final int id399 = 2131231119;
	public static final int id278 = 2131230998;
	public static final int id302 = 2131231022;
	public static final int id304 = 2131231024;
	public static final int id309 = 2131231029;
	public static final int id292 = 2131231012;
	public static final int id275 = 2131230995;
	public static final int id466 = 2131231186;
	public static final int id170 = 2131230890;
	public static final int id310 = 2131231030;
	public static final int id411 = 2131231131;
	/**
	 * id111, at 2131230831, holds the smallest value in this class, and id473, at 2131231193,
	 * holds the largest.
	 */
	public static final int id111 = 2131230831;
	public static final int id297 = 2131231017;
	public static final int id270 = 2131230990;
	public static final int id473 = 2131231193;
	public static final int id307 = 2131231027;
	public static final int id127 = 2131230847;
	public static final int id471 = 2131231191;
	public static final int id286 = 2131231006;
	public static final int id470 = 2131231190;
	public static final int id320 = 2131231040;
}
