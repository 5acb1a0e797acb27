package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.axis.Axis;
import com.patrykandpatrick.vico.views.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.views.common.Position;

import java.util.List;

/**
 * A vertical axis item placer (Vico's VerticalAxis.ItemPlacer) as the code writes it: getItems the label values,
 * getSegments the width-measurement values, getSteps the height-measurement values, getSpanOffset and getSpanScale
 * the top and bottom layer margins, isEnabled whether the top lines shift.
 */
public interface TickPlacer extends VerticalAxis.ItemPlacer {
    float getSpanOffset(ChartContext context, Alignment alignment, float maxLabelHeight, float maxLineThickness);

    List getSegments(ChartContext context, float axisHeight, float maxLabelHeight);

    float getSpanScale(ChartContext context, Alignment alignment, float maxLabelHeight, float maxLineThickness);

    void onDetach(SeriesData seriesData);

    List getSteps(ChartContext context);

    boolean isEnabled(SeriesData seriesData);

    List getItems(SeriesData seriesData, float axisHeight, float maxLabelHeight);

    @Override
    default boolean getShiftTopLines(CartesianDrawingContext context) {
        return isEnabled(new SeriesData(context));
    }

    @Override
    default List<Double> getLabelValues(CartesianDrawingContext context, float axisHeight, float maxLabelHeight, Axis.Position.Vertical position) {
        return getItems(new SeriesData(context), axisHeight, maxLabelHeight);
    }

    @Override
    default List<Double> getWidthMeasurementLabelValues(CartesianMeasuringContext context, float axisHeight, float maxLabelHeight,
                                                        Axis.Position.Vertical position) {
        return getSegments(new ValueContext(context), axisHeight, maxLabelHeight);
    }

    @Override
    default List<Double> getHeightMeasurementLabelValues(CartesianMeasuringContext context, Axis.Position.Vertical position) {
        return getSteps(new ValueContext(context));
    }

    @Override
    default float getTopLayerMargin(CartesianMeasuringContext context, Position.Vertical labelPosition, float maxLabelHeight, float maxLineThickness) {
        return getSpanOffset(new ValueContext(context), new Alignment(labelPosition), maxLabelHeight, maxLineThickness);
    }

    @Override
    default float getBottomLayerMargin(CartesianMeasuringContext context, Position.Vertical labelPosition, float maxLabelHeight, float maxLineThickness) {
        return getSpanScale(new ValueContext(context), new Alignment(labelPosition), maxLabelHeight, maxLineThickness);
    }
}
