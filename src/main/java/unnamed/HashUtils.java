package unnamed;

/** Kotlin stdlib helpers as the renamed code calls them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** prefix + value + suffix, as a string template. */
    public static String q(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
