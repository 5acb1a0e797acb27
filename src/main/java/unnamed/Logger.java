package unnamed;

/** Kotlin's error(message): throws IllegalStateException. */
public final class Logger {
    private Logger() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
