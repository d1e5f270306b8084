/*
 * Holds int constants naming attribute resources, each equal to 2130903040 plus the number in its
 * name, so no two constants share a value and their values sort the same way as their suffixes. As
 * static final ints with constant initializers, they are constant expressions and can serve as
 * switch case labels.
 */
package main;

// Attribute resource ids.
public final class AttrIds {
	/**
	 * For example, 2130903040 plus 717 gives 2130903757.
	 */
	public static final int attr717 = 2130903757;
	public static final int attr1013 = 2130904053;
	public static final int attr520 = 2130903560;
	public static final int attr153 = 2130903193;
	public static final int attr676 = 2130903716;
	public static final int attr221 = 2130903261;
	public static final int attr240 = 2130903280;
	public static final int attr888 = 2130903928;
	public static final int attr889 = 2130903929;
	public static final int attr684 = 2130903724;
	public static final int attr662 = 2130903702;
	public static final int attr220 = 2130903260;
	public static final int attr374 = 2130903414;
	public static final int attr249 = 2130903289;
	public static final int attr166 = 2130903206;
	public static final int attr891 = 2130903931;
	public static final int attr972 = 2130904012;
	public static final int attr370 = 2130903410;
	public static final int attr688 = 2130903728;
	public static final int attr727 = 2130903767;
	public static final int attr812 = 2130903852;
	public static final int attr373 = 2130903413;
	public static final int attr245 = 2130903285;
	/**
	 * attr1049, at 2130904089, holds the highest value in this class, and attr57, at 2130903097,
	 * holds the lowest.
	 */
	public static final int attr1049 = 2130904089;
	public static final int attr181 = 2130903221;
	public static final int attr887 = 2130903927;
	public static final int attr1002 = 2130904042;
	public static final int attr57 = 2130903097;
	public static final int attr663 = 2130903703;
	public static final int attr234 = 2130903274;
	public static final int attr754 = 2130903794;
	public static final int attr105 = 2130903145;
	public static final int attr372 = 2130903412;
	public static final int attr890 = 2130903930;
}
