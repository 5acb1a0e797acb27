package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
