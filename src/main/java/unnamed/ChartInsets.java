package unnamed;

import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.views.cartesian.layer.HorizontalCartesianLayerMargins;

/** Vico's layer margins (CartesianLayerMargins, or the horizontal ones) as the code names them: the real ones in `real`. */
public final class ChartInsets {
    public final HorizontalCartesianLayerMargins real;

    public ChartInsets(HorizontalCartesianLayerMargins real) {
        this.real = real;
    }

    /** Raises the top and bottom margins to at least the values; mask bit 2 leaves top, bit 8 bottom. */
    public static void update(ChartInsets insets, float top, float bottom, int mask) {
        ((CartesianLayerMargins) insets.real).ensureValuesAtLeast(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
