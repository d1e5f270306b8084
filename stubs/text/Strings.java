// Stand-in for the Kotlin runtime's String.startsWith with its default-argument mask.
package text;

public final class Strings {
    private Strings() {
    }

    /** Bit 2 of defaultsMask marks ignoreCase as left at its default, false. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaultsMask, Object unused) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
