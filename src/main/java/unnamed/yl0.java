package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;

/** Vico's CartesianDrawingContext (in `real`); a its measuring context. */
public final class yl0 {
    public final CartesianDrawingContext real;
    public final cn0 a;

    public yl0(CartesianDrawingContext real) {
        this.real = real;
        this.a = cn0.of(real);
    }
}
