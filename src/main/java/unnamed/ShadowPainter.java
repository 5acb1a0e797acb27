package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds the paints, path and color set used to draw shadows. All three colors come from one base
 * color at different alpha levels. The static gradient arrays are shared by every instance.
 */
public final class ShadowPainter {
    /**
     * Color arrays start zero-filled. The stops spread the edge gradient evenly, while the corner
     * gradient repeats 0 so that its first two colors start at the same point.
     */
    public static final int[] EDGE_COLORS = new int[3];
    public static final float[] EDGE_STOPS = {0.0F, 0.5F, 1.0F};
    public static final int[] CORNER_COLORS = new int[4];
    public static final float[] CORNER_STOPS = {0.0F, 0.0F, 0.5F, 1.0F};
    public int darkColor;
    public int midColor;
    public int lightColor;
    public final Paint clearPaint;
    public final Paint shadowCopyPaint;
    public final Paint shadowPaint;
    public final Path shadowPath;
    public final Paint mainPaint;

    public ShadowPainter() {
        this.shadowPath = new Path();

        this.clearPaint = new Paint();
        this.mainPaint = new Paint();

        // This runs before shadowPaint is created, so updateColors may touch only mainPaint, not
        // the shadow paints.
        updateColors(-16777216);
        this.clearPaint.setColor(0);

        // Flag 4 is Paint.DITHER_FLAG, which dithers the shadow fill.
        this.shadowPaint = new Paint(4);
        this.shadowPaint.setStyle(Paint.Style.FILL);

        // The copy is made after FILL has been set, so it inherits that style and the dither flag.
        this.shadowCopyPaint = new Paint(this.shadowPaint);
    }


    public final void updateColors(int color) {
        // Alpha values 68, 20 and 0 out of 255 give a dark, a faint and a fully transparent
        // version of the same RGB color.
        this.darkColor = ColorAlphaKt.withAlpha(color, 68);
        this.midColor = ColorAlphaKt.withAlpha(color, 20);
        this.lightColor = ColorAlphaKt.withAlpha(color, 0);
        this.mainPaint.setColor(darkColor);
    }
}
