package unnamed;

import android.view.KeyEvent;

// Compose's KeyEvent: the platform key event, boxed.
public final class n13 {
    public final KeyEvent a;

    public n13(KeyEvent a) {
        this.a = a;
    }
}
