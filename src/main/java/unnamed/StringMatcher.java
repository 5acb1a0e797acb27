package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    /** Kotlin's String.equals(other, ignoreCase); two nulls are equal. */
    public static boolean matches(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
