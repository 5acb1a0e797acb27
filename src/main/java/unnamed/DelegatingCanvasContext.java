package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import com.patrykandpatrick.vico.views.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.views.common.DrawingContext;

/** The drawing context of a chart layer: Vico's DrawingContext (in `real`) as the code reads it. */
public class DelegatingCanvasContext {
    public final DrawingContext real;
    /** Density conversion of the real context. */
    public final ChartContext delegate;
    public final ChartContext density;
    public final Canvas canvas;
    /** The layer bounds of a cartesian chart, else empty. */
    public final RectF bounds;

    public DelegatingCanvasContext(DrawingContext real) {
        this.real = real;
        this.delegate = real::dpToPx;
        this.density = delegate;
        this.canvas = real.getCanvas();
        this.bounds = real instanceof CartesianDrawingContext ? ((CartesianDrawingContext) real).getLayerBounds() : new RectF();
    }
}
