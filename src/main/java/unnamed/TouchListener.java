package unnamed;

import android.view.MotionEvent;

/** Receives touch events. */
public interface TouchListener {
    void invoke(MotionEvent event);
}
