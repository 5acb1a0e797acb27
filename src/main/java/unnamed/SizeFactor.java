package unnamed;

import android.graphics.RectF;
import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.views.cartesian.Zoom;
import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions;

/** Vico's Zoom as the code names it: the real chart asks getValue, which hands on to getSizeFactor. */
public interface SizeFactor extends Zoom {
    float getSizeFactor(ValueContext context, ElementSize size, RectF bounds);

    @Override
    default float getValue(CartesianMeasuringContext context, CartesianLayerDimensions dimensions, RectF bounds) {
        return getSizeFactor(new ValueContext(context), new ElementSize(dimensions), bounds);
    }
}
