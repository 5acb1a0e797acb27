/*
 * Sends key events to two optional callbacks: V wraps the event in an n13 for keyDownHandler, and
 * m does the same for keyUpHandler. Each returns the handler's result cast to Boolean, or false
 * when that handler is null.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyHandler2 extends mv3 implements r13 {
    public Function1<Object, Object> keyUpHandler;
    public Function1<Object, Object> keyDownHandler;

    @Override
    public final boolean V(KeyEvent keyEvent) {
        Function1<Object, Object> handler = this.keyDownHandler;
        if (handler != null) {
            return (Boolean)handler.invoke(new n13(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean m(KeyEvent keyEvent) {
        Function1<Object, Object> handler = this.keyUpHandler;
        if (handler != null) {
            return (Boolean)handler.invoke(new n13(keyEvent));
        }
        return false;
    }
}
