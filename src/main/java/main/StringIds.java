/*
 * Holds int constants naming string resources, each 2131755008 plus its suffix, so distinct
 * suffixes always give distinct values.
 */
package main;

// String resource ids.
public final class StringIds {
	public static final int string156 = 2131755164;
	public static final int string33 = 2131755041;
	public static final int string63 = 2131755071;
	public static final int string126 = 2131755134;
	public static final int string62 = 2131755070;
	public static final int string154 = 2131755162;
	public static final int string137 = 2131755145;
	public static final int string34 = 2131755042;
	public static final int string151 = 2131755159;
	public static final int string153 = 2131755161;
	public static final int string132 = 2131755140;
	public static final int string36 = 2131755044;
	/**
	 * string31 to string34 give the consecutive values 2131755039 to 2131755042, and string151 to
	 * string154 give 2131755159 to 2131755162.
	 */
	public static final int string31 = 2131755039;
	public static final int string121 = 2131755129;
	public static final int string32 = 2131755040;
	public static final int string152 = 2131755160;
}
