package unnamed;

import android.graphics.Path;

/** A shape (Vico's Shape): adds its outline within the box to the path. */
public interface PathArcAppender {
    void appendPath(DelegatingCanvasContext context, Path path, float left, float top, float right, float bottom);
}
