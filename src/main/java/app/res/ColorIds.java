/*
 * Names eight distinct int constants; as literal compile-time constants they are copied into
 * callers, so changing one means recompiling every user.
 */
package app.res;

public final class ColorIds {

	public static final int COLOR_1 = 2131034131;
	public static final int COLOR_2 = 2131034135;
	public static final int COLOR_3 = 2131034134;
	public static final int COLOR_4 = 2131034132;
	public static final int COLOR_5 = 2131034133;
	public static final int COLOR_6 = 2131034117;
	public static final int COLOR_7 = 2131034136;
	public static final int COLOR_8 = 2131034118;
}
