/*
 * Holds int constants naming layout resources, each equal to 2131427328 plus the number in its
 * name.
 */
package main;

// Layout resource ids.
public final class LayoutIds {
	/**
	 * For example, 2131427328 plus 95 gives 2131427423.
	 */
	public static final int layout95 = 2131427423;
	public static final int layout50 = 2131427378;
	public static final int layout64 = 2131427392;
	public static final int layout66 = 2131427394;
	/**
	 * layout96, at 2131427424, holds the largest value in this class, and layout48, at 2131427376,
	 * holds the smallest.
	 */
	public static final int layout96 = 2131427424;
	public static final int layout62 = 2131427390;
	public static final int layout90 = 2131427418;
	public static final int layout82 = 2131427410;
	public static final int layout60 = 2131427388;
	public static final int layout84 = 2131427412;
	public static final int layout89 = 2131427417;
	public static final int layout81 = 2131427409;
	public static final int layout61 = 2131427389;
	public static final int layout48 = 2131427376;
	public static final int layout65 = 2131427393;
	public static final int layout49 = 2131427377;
	public static final int layout86 = 2131427414;
}
