package unnamed;

import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarker;

/** A target the chart marker points at (Vico's CartesianMarker.Target, the real one in `real`). */
public final class MarkerEntry {
    public final CartesianMarker.Target real;

    public MarkerEntry(CartesianMarker.Target real) {
        this.real = real;
    }

    /** The entry's x value: on the app's time charts, its epoch milliseconds. */
    public double timestamp() {
        return real.getX();
    }
}
