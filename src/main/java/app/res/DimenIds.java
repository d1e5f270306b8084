/*
 * Names twelve distinct int constants between 2131755009 and 2131755029. The block has gaps and is
 * declared out of numeric order, so a name's position says nothing about its value.
 */
package app.res;

public final class DimenIds {

	public static final int DIMEN_1 = 2131755017;
	public static final int DIMEN_2 = 2131755021;
	public static final int DIMEN_3 = 2131755023;
	public static final int DIMEN_4 = 2131755020;
	public static final int DIMEN_5 = 2131755025;
	public static final int DIMEN_6 = 2131755018;
	public static final int DIMEN_7 = 2131755029;
	public static final int DIMEN_8 = 2131755024;
	public static final int DIMEN_9 = 2131755019;
	public static final int DIMEN_10 = 2131755009;
	public static final int DIMEN_11 = 2131755022;
	public static final int DIMEN_12 = 2131755016;
}
