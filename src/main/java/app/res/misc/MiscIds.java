package app.res.misc;

// View id resource.
public final class MiscIds {
	/**
	 * 2131231219 is 0x7F0801F3: view type 0x08, entry 499, shared with ViewIds.
	 */
	public static final int id499 = 2131231219;
}
