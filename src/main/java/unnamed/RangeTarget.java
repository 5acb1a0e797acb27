package unnamed;

import com.patrykandpatrick.vico.views.cartesian.marker.CandlestickCartesianLayerMarkerTarget;

/** A candlestick (range) marker target: the canvas y of its high (top) and low (bottom). */
public final class RangeTarget implements MarkerTarget {
    public final CandlestickCartesianLayerMarkerTarget real;
    public final float topCanvasY;
    public final float bottomCanvasY;

    public RangeTarget(CandlestickCartesianLayerMarkerTarget real) {
        this.real = real;
        this.topCanvasY = real.getHighCanvasY();
        this.bottomCanvasY = real.getLowCanvasY();
    }

    @Override
    public double getX() {
        return real.getX();
    }

    @Override
    public float getCanvasX() {
        return real.getCanvasX();
    }
}
