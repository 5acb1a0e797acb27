package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

/** Draws the line through a range of chart points into a path. */
public interface FontLoader {
    void drawPath(DelegatingCanvasContext context, Path path, ArrayList points, PointRange range);
}
