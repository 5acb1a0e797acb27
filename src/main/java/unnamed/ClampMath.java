package unnamed;

public final class ClampMath {
    private ClampMath() {
    }

    /** Kotlin's `from until to`: the ints from `from` up to, not including, `to`. */
    public static IntInterval rangeUntil(int from, int to) {
        return new IntInterval(from, to - 1);
    }
}
