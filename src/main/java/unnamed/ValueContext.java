package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;

/** Vico's CartesianMeasuringContext as the code names it: the real one in `real`. */
public final class ValueContext implements ChartContext {
    public final CartesianMeasuringContext real;

    public ValueContext(CartesianMeasuringContext real) {
        this.real = real;
    }

    @Override
    public float dpToPx(float dp) {
        return real.dpToPx(dp);
    }
}
