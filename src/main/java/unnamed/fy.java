package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions;

import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A horizontal axis item placer (Vico's HorizontalAxis.ItemPlacer) as the code writes it: f and i the start and
 * end layer margins, e the label values, a the width-measurement values, h the line values; the extreme lines
 * shift when shiftExtremeLines.
 */
public abstract class fy implements HorizontalAxis.ItemPlacer {
    public final boolean shiftExtremeLines;

    public fy(boolean shiftExtremeLines) {
        this.shiftExtremeLines = shiftExtremeLines;
    }

    public abstract float f(cn0 context, ez3 dimensions, float tickThickness, float maxLabelWidth);

    public abstract float i(cn0 context, ez3 dimensions, float tickThickness, float maxLabelWidth);

    public abstract List e(yl0 context, ot0 visible, ot0 full, float maxLabelWidth);

    public abstract List a(cn0 context, ez3 dimensions, ot0 full);

    public abstract List h(yl0 context, ot0 visible, ot0 full);

    @Override
    public boolean getShiftExtremeLines(CartesianDrawingContext context) {
        return shiftExtremeLines;
    }

    @Override
    public List<Double> getLabelValues(CartesianDrawingContext context, ClosedFloatingPointRange<Double> visible,
                                       ClosedFloatingPointRange<Double> full, float maxLabelWidth) {
        return e(new yl0(context), ot0.of(visible), ot0.of(full), maxLabelWidth);
    }

    @Override
    public List<Double> getWidthMeasurementLabelValues(CartesianMeasuringContext context, CartesianLayerDimensions dimensions,
                                                       ClosedFloatingPointRange<Double> full) {
        return a(cn0.of(context), ez3.of(dimensions), ot0.of(full));
    }

    /** The labels measured for height: those at both ends of the range. */
    @Override
    public List<Double> getHeightMeasurementLabelValues(CartesianMeasuringContext context, CartesianLayerDimensions dimensions,
                                                        ClosedFloatingPointRange<Double> full, float maxLabelWidth) {
        return List.of(full.getStart(), full.getEndInclusive());
    }

    @Override
    public List<Double> getLineValues(CartesianDrawingContext context, ClosedFloatingPointRange<Double> visible,
                                      ClosedFloatingPointRange<Double> full, float maxLabelWidth) {
        return h(new yl0(context), ot0.of(visible), ot0.of(full));
    }

    @Override
    public float getStartLayerMargin(CartesianMeasuringContext context, CartesianLayerDimensions dimensions, float tickThickness, float maxLabelWidth) {
        return f(cn0.of(context), ez3.of(dimensions), tickThickness, maxLabelWidth);
    }

    @Override
    public float getEndLayerMargin(CartesianMeasuringContext context, CartesianLayerDimensions dimensions, float tickThickness, float maxLabelWidth) {
        return i(cn0.of(context), ez3.of(dimensions), tickThickness, maxLabelWidth);
    }
}
