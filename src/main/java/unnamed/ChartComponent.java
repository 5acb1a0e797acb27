package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.views.cartesian.layer.HorizontalCartesianLayerMargins;
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarker;
import java.util.ArrayList;
import java.util.List;

/** Vico's CartesianMarker as the code names it: the real chart's calls hand on to the code's members. */
public interface ChartComponent extends CartesianMarker {
    /** The layer margins the marker needs (Vico's updateLayerMargins). */
    void draw(ValueContext context, ChartInsets insets, ElementSize dimensions, Object model);

    /** Vico's updateHorizontalLayerMargins. */
    void drawOutside(ValueContext context, ChartInsets insets, float layerHeight, Object model);

    void drawMarkerLabel(DelegatingCanvasContext context, List<MarkerTarget> targets);

    @Override
    default void updateLayerMargins(CartesianMeasuringContext context, CartesianLayerMargins margins,
                                    CartesianLayerDimensions dimensions, CartesianChartModel model) {
        draw(new ValueContext(context), new ChartInsets(margins), new ElementSize(dimensions), new ChartModel(model));
    }

    @Override
    default void updateHorizontalLayerMargins(CartesianMeasuringContext context, HorizontalCartesianLayerMargins margins,
                                              float layerHeight, CartesianChartModel model) {
        drawOutside(new ValueContext(context), new ChartInsets(margins), layerHeight, new ChartModel(model));
    }

    @Override
    default void drawOverLayers(CartesianDrawingContext context, List<? extends CartesianMarker.Target> targets) {
        List<MarkerTarget> own = new ArrayList<>(targets.size());
        for (CartesianMarker.Target target : targets) own.add(MarkerTarget.of(target));
        drawMarkerLabel(new DelegatingCanvasContext(context), own);
    }
}
