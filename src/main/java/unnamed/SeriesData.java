package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;

/** The drawing context of a chart's axis (Vico's CartesianDrawingContext, the real one in `real`). */
public final class SeriesData {
    public final CartesianDrawingContext real;

    public SeriesData(CartesianDrawingContext real) {
        this.real = real;
    }
}
