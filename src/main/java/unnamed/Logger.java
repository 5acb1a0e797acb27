package unnamed;

/** Kotlin's error(message): throws IllegalStateException. */
public final class Logger {
    private Logger() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
