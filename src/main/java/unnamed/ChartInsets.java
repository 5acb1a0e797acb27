package unnamed;

import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerMargins;

/** Vico's CartesianLayerMargins as the code names it: the real one in `real`. */
public final class ChartInsets {
    public final CartesianLayerMargins real;

    public ChartInsets(CartesianLayerMargins real) {
        this.real = real;
    }

    /** Raises the top and bottom margins to at least the values; mask bit 2 leaves top, bit 8 bottom. */
    public static void update(ChartInsets insets, float top, float bottom, int mask) {
        insets.real.ensureValuesAtLeast(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
