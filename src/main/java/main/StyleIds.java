/*
 * Holds int constants naming style resources, each equal to 2131820544 plus the number in its
 * name.
 */
package main;

// Style resource ids.
public final class StyleIds {
	/**
	 * For example, 2131820544 plus 965 gives 2131821509, one below style966.
	 */
	public static final int style965 = 2131821509;
	public static final int style766 = 2131821310;
	public static final int style1032 = 2131821576;
	public static final int style776 = 2131821320;
	public static final int style933 = 2131821477;
	public static final int style966 = 2131821510;
	public static final int style775 = 2131821319;
	public static final int style961 = 2131821505;
	public static final int style951 = 2131821495;
	public static final int style768 = 2131821312;
	public static final int style947 = 2131821491;
	public static final int style958 = 2131821502;
	public static final int style945 = 2131821489;
	public static final int style770 = 2131821314;
	/**
	 * style388, at 2131820932, holds the smallest value in this class; all the others lie between
	 * 2131821245 and 2131821576.
	 */
	public static final int style388 = 2131820932;
	public static final int style1024 = 2131821568;
	public static final int style925 = 2131821469;
	public static final int style701 = 2131821245;
	public static final int style957 = 2131821501;
}
