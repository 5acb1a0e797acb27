package unnamed;

import com.patrykandpatrick.vico.views.cartesian.marker.LineCartesianLayerMarkerTarget;
import java.util.ArrayList;
import java.util.List;

/** A line layer's marker target: its points (LinePoint). */
public final class LineTarget implements MarkerTarget {
    public final LineCartesianLayerMarkerTarget real;
    public final List<LinePoint> points = new ArrayList<>();

    public LineTarget(LineCartesianLayerMarkerTarget real) {
        this.real = real;
        for (LineCartesianLayerMarkerTarget.Point point : real.getPoints()) points.add(new LinePoint(point.getCanvasY()));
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
