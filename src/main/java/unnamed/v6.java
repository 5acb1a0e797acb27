package unnamed;

public final class v6 {
    private v6() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
