/*
 * Adapts a KeyHandler to KeyEventHandler, forwarding each key event and returning the handler's
 * result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventAdapter implements KeyEventHandler {
    public final KeyHandler handler;

    public KeyEventAdapter(KeyHandler keyHandler) {
        this.handler = keyHandler;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return handler.handle(event);
    }
}
