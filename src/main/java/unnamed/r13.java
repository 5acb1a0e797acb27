package unnamed;

import android.view.KeyEvent;

// A node taking key events: each returns true when it consumed the event.
public interface r13 {
    boolean V(KeyEvent keyEvent);

    boolean m(KeyEvent keyEvent);
}
