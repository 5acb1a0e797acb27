package unnamed;

import com.patrykandpatrick.vico.views.cartesian.marker.ColumnCartesianLayerMarkerTarget;
import java.util.ArrayList;
import java.util.List;

/** A column layer's marker target: its columns (ColumnEntry). */
public final class ColumnTarget implements MarkerTarget {
    public final ColumnCartesianLayerMarkerTarget real;
    public final List<ColumnEntry> columns = new ArrayList<>();

    public ColumnTarget(ColumnCartesianLayerMarkerTarget real) {
        this.real = real;
        for (ColumnCartesianLayerMarkerTarget.Column column : real.getColumns()) columns.add(new ColumnEntry(column.getCanvasY()));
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
