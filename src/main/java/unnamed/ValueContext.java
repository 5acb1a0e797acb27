package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext;

/** Vico's CartesianMeasuringContext as the code names it: the real one in `real`. */
public final class ValueContext {
    public final CartesianMeasuringContext real;

    public ValueContext(CartesianMeasuringContext real) {
        this.real = real;
    }

    public float dpToPx(float dp) {
        return real.dpToPx(dp);
    }
}
