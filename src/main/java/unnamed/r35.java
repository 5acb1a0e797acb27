package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Computes an activity's window bounds. */
public interface r35 {
    Rect f(Activity activity);
}
