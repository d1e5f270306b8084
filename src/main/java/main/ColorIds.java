/*
 * Holds int constants naming color resources; each is 2131034112 plus its suffix, so color95 is
 * 2131034207.
 */
package main;

// Color resource ids.
public final class ColorIds {
	public static final int color553 = 2131034665;
	public static final int color580 = 2131034692;
	public static final int color576 = 2131034688;
	public static final int color577 = 2131034689;
	public static final int color95 = 2131034207;
	public static final int color528 = 2131034640;
}
