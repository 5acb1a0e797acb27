package unnamed;

import java.util.LinkedHashMap;

/** A chart's drawing state: v its layer bounds, g its press tracker, x the marker targets by x value (ascending). */
public final class ej0 {
    public final yy4 v;
    public final um5 g = new um5();
    public final LinkedHashMap x = new LinkedHashMap();

    public ej0(yy4 v) {
        this.v = v;
    }
}
