package unnamed;

public final class Assertions {
    private Assertions() {
    }

    // Kotlin's exhaustive-when fallthrough.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
