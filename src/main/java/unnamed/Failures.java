package unnamed;

/** Kotlin's failure for a required value that was null (checkNotNull/requireNotNull). */
public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
