package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase); a null string starts with nothing. */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s != null && s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
