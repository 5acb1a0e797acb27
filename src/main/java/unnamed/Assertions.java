package unnamed;

public final class Assertions {
    private Assertions() {
    }

    // Kotlin's exhaustive-when fallthrough.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Kotlin's end of a call that returns Nothing.
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
