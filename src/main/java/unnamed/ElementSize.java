package unnamed;

import com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions;

/** Vico's CartesianLayerDimensions as the code names it: the real one in `real`. */
public final class ElementSize {
    public final CartesianLayerDimensions real;

    public ElementSize(CartesianLayerDimensions real) {
        this.real = real;
    }
}
