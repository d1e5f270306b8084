/*
 * Holds integer resource ids, each 2131296256 plus its suffix.
 */
package main;

// Integer resource ids.
public final class IntegerIds {
	public static final int integer37 = 2131296293;
	public static final int integer2 = 2131296258;
	public static final int integer25 = 2131296281;
}
