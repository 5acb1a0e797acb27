package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colour functions (ColorKt). */
public final class zq0 {
    private zq0() {
    }

    /** Color(red, green, blue, alpha, colorSpace) as its packed long. */
    public static long a(float red, float green, float blue, float alpha, d45 colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** The packed colour as an ARGB int (Color.toArgb). */
    public static int d0(long color) {
        return ku0.argb(color);
    }

    /** The x of a point packed as two floats in a long (Compose's Offset.x). */
    public static float P(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }
}
