package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase); a null string starts with nothing. */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s != null && s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String instanceReplace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
