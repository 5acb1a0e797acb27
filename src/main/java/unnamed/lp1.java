package unnamed;

import android.content.Context;

/** Display sizes. */
public final class lp1 {
    private lp1() {
    }

    /** The width a widget preview takes on a screen this wide: all of it, up to 480 dp. */
    public static int f(Context context, int width) {
        return Math.min(width, (int) (480 * context.getResources().getDisplayMetrics().density));
    }
}
