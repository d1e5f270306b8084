/*
 * Holds int constants naming drawable resources, each 2131165184 plus its suffix, so drawable160
 * and drawable161 sit side by side at 2131165344 and 2131165345.
 */
package main;

// Drawable resource ids.
public final class DrawableIds {
	public static final int drawable143 = 2131165327;
	public static final int drawable169 = 2131165353;
	public static final int drawable163 = 2131165347;
	public static final int drawable160 = 2131165344;
	public static final int drawable161 = 2131165345;
	public static final int drawable121 = 2131165305;
	public static final int drawable141 = 2131165325;
}
