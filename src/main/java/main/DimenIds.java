/*
 * Holds int constants naming dimension resources, each equal to 2131099648 plus the number in its
 * name. The constants are not declared in numeric order, so a constant's neighbours are found by
 * suffix, not by position. As constant expressions, these values can serve as switch case labels.
 */
package main;

// Dimension resource ids.
public final class DimenIds {
	/**
	 * For example, 2131099648 plus 361 gives 2131100009.
	 */
	public static final int dimen361 = 2131100009;
	public static final int dimen438 = 2131100086;
	public static final int dimen355 = 2131100003;
	public static final int dimen543 = 2131100191;
	public static final int dimen133 = 2131099781;
	public static final int dimen358 = 2131100006;
	public static final int dimen155 = 2131099803;
	public static final int dimen336 = 2131099984;
	public static final int dimen417 = 2131100065;
	public static final int dimen419 = 2131100067;
	public static final int dimen359 = 2131100007;
	/**
	 * dimen554, at 2131100202, holds the largest value in this class.
	 */
	public static final int dimen554 = 2131100202;
	public static final int dimen441 = 2131100089;
	public static final int dimen356 = 2131100004;
	public static final int dimen440 = 2131100088;
	public static final int dimen531 = 2131100179;
	public static final int dimen154 = 2131099802;
	public static final int dimen466 = 2131100114;
	public static final int dimen354 = 2131100002;
	public static final int dimen338 = 2131099986;
	public static final int dimen553 = 2131100201;
	public static final int dimen134 = 2131099782;
	public static final int dimen424 = 2131100072;
	public static final int dimen425 = 2131100073;
	public static final int dimen343 = 2131099991;
	public static final int dimen360 = 2131100008;
	public static final int dimen367 = 2131100015;
	public static final int dimen384 = 2131100032;
	public static final int dimen353 = 2131100001;
	public static final int dimen552 = 2131100200;
	public static final int dimen337 = 2131099985;
	public static final int dimen439 = 2131100087;
	public static final int dimen139 = 2131099787;
	public static final int dimen416 = 2131100064;
	public static final int dimen437 = 2131100085;
	/**
	 * dimen114, at 2131099762, holds the smallest value in this class.
	 */
	public static final int dimen114 = 2131099762;
	public static final int dimen357 = 2131100005;
	public static final int dimen161 = 2131099809;
	public static final int dimen497 = 2131100145;
	public static final int dimen368 = 2131100016;
	/**
	 * dimen551 to dimen554 form another consecutive run, with values 2131100199 to 2131100202.
	 */
	public static final int dimen551 = 2131100199;
	public static final int dimen129 = 2131099777;
	public static final int dimen464 = 2131100112;
	/**
	 * dimen352 is 2131100000, and the unbroken suffixes 352 to 361 give the consecutive values
	 * 2131100000 to 2131100009.
	 */
	public static final int dimen352 = 2131100000;
	public static final int dimen463 = 2131100111;
	public static final int dimen423 = 2131100071;
}
