package unnamed;

public final class v6 {
    private v6() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
