package unnamed;

/** Kotlin math's roundToInt. */
public final class kr3 {
    private kr3() {
    }

    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
