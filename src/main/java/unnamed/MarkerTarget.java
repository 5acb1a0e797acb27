package unnamed;

import com.patrykandpatrick.vico.views.cartesian.marker.CandlestickCartesianLayerMarkerTarget;
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.views.cartesian.marker.ColumnCartesianLayerMarkerTarget;
import com.patrykandpatrick.vico.views.cartesian.marker.LineCartesianLayerMarkerTarget;

/** Vico's CartesianMarker.Target as the code names it. */
public interface MarkerTarget extends CartesianMarker.Target {
    /** The code's target for a real one: line, column and candlestick (range) targets keep their canvas y values. */
    static MarkerTarget of(CartesianMarker.Target real) {
        if (real instanceof MarkerTarget) return (MarkerTarget) real;
        if (real instanceof LineCartesianLayerMarkerTarget) return new LineTarget((LineCartesianLayerMarkerTarget) real);
        if (real instanceof ColumnCartesianLayerMarkerTarget) return new ColumnTarget((ColumnCartesianLayerMarkerTarget) real);
        if (real instanceof CandlestickCartesianLayerMarkerTarget) return new RangeTarget((CandlestickCartesianLayerMarkerTarget) real);
        return new MarkerTarget() {
            @Override
            public double getX() {
                return real.getX();
            }

            @Override
            public float getCanvasX() {
                return real.getCanvasX();
            }
        };
    }
}
