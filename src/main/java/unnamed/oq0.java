package unnamed;

import com.patrykandpatrick.vico.views.cartesian.axis.HorizontalAxis;

/** Horizontal axis label values, as Vico's aligned item placer gives them. */
public final class oq0 {
    private oq0() {
    }

    /** The x values of labels every spacing x steps from offset, over the visible range. */
    public static java.util.List t(yl0 context, ot0 visible, ot0 full, int offset, int spacing) {
        return HorizontalAxis.ItemPlacer.Companion.aligned(store -> spacing, store -> offset, false, false)
                .getLabelValues(context.real, visible.real(), full.real(), 0f);
    }
}
