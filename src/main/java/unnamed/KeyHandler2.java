package unnamed;

import android.view.KeyEvent;

public final class KeyHandler2 extends mv3 implements r13 {
    public yd2 keyUpHandler;
    public yd2 keyDownHandler;

    /**
     * Returns false when no handler is set. Otherwise the handler must return a non-null Boolean,
     * since the cast result is unboxed.
     */
    @Override
    public final boolean V(KeyEvent keyEvent) {
        yd2 handler = this.keyDownHandler;
        if (handler != null) {
            return (Boolean)handler.invoke(new n13(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean m(KeyEvent keyEvent) {
        yd2 handler = this.keyUpHandler;
        if (handler != null) {
            return (Boolean)handler.invoke(new n13(keyEvent));
        }
        return false;
    }
}
