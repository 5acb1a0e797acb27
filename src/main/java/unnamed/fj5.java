package unnamed;

/** Rect helpers of the chart. */
public final class fj5 {
    private fj5() {
    }

    /** The start of the rect: its left when left-to-right, else its right. */
    public static float q(yy4 rect, boolean isLtr) {
        return isLtr ? rect.a : rect.c;
    }
}
