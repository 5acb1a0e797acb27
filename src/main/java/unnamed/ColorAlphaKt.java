package unnamed;

public final class ColorAlphaKt {
    private ColorAlphaKt() {
    }

    /** The colour with its alpha replaced by {@code alpha} (0..255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0xFFFFFF) | ((alpha & 0xFF) << 24);
    }
}
