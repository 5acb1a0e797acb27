package unnamed;

import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions;

/** A chart layer's dimensions (Vico's CartesianLayerDimensions, the real one in `real`). */
public final class ChartArea {
    public final CartesianLayerDimensions real;

    public ChartArea(CartesianLayerDimensions real) {
        this.real = real;
    }
}
