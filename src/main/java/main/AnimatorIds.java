/*
 * Holds int constants naming animator resources; each value is 2130837504 plus the number in its
 * name, so animator28 is 2130837532.
 */
package main;

// Animator resource ids.
public final class AnimatorIds {
	public static final int animator30 = 2130837534;
	public static final int animator31 = 2130837535;
	public static final int animator28 = 2130837532;
	public static final int animator29 = 2130837533;
}
