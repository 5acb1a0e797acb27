package unnamed;

import com.patrykandpatrick.vico.views.cartesian.axis.Axis;
import com.patrykandpatrick.vico.views.cartesian.axis.VerticalAxis;

import java.util.List;

/**
 * Vico's step item placer for a start axis (VerticalAxis.ItemPlacer.step, the real one in `real`): labels every
 * step the options give; inverted, the top lines shift. Its contexts are the ValueContexts TickPlacer hands on.
 */
public final class TickPlacementStrategy {
    public final VerticalAxis.ItemPlacer real;
    public final boolean inverted;

    @SuppressWarnings("unchecked")
    public TickPlacementStrategy(TickOptions options, boolean inverted) {
        this.real = VerticalAxis.ItemPlacer.Companion.step((kotlin.jvm.functions.Function1) options, inverted);
        this.inverted = inverted;
    }

    public float getSpanOffset(ChartContext context, Alignment alignment, float maxLabelHeight, float maxLineThickness) {
        return real.getTopLayerMargin(((ValueContext) context).real, alignment.real, maxLabelHeight, maxLineThickness);
    }

    public List getSegments(ChartContext context, float axisHeight, float maxLabelHeight) {
        return real.getWidthMeasurementLabelValues(((ValueContext) context).real, axisHeight, maxLabelHeight, Axis.Position.Vertical.Start.INSTANCE);
    }

    public float getSpanScale(ChartContext context, Alignment alignment, float maxLabelHeight, float maxLineThickness) {
        return real.getBottomLayerMargin(((ValueContext) context).real, alignment.real, maxLabelHeight, maxLineThickness);
    }

    public List getSteps(ChartContext context) {
        return real.getHeightMeasurementLabelValues(((ValueContext) context).real, Axis.Position.Vertical.Start.INSTANCE);
    }
}
