/*
 * Single-method callback that receives an Android KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    public abstract boolean onKeyEvent(KeyEvent keyEvent);
}
