package unnamed;

/** Kotlin's string concatenation of several parts. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
