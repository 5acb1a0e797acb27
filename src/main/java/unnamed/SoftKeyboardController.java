/*
 * Gives keyboard access for a view and looks up its InputMethodManager lazily. The LazyInitializer
 * runs on the first getInputMethodManager call, and the Lazy caches the result for later calls.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class SoftKeyboardController implements KeyboardAccess {
	public final View view;
	public final Lazy inputMethodManagerLazy;

	public SoftKeyboardController(View view) {
		this.view = view;
		inputMethodManagerLazy = LazyFactory.lazy(LazyMode.NONE, new LazyInitializer(this, (byte) 6));
	}

	public final InputMethodManager getInputMethodManager() {
		return (InputMethodManager) inputMethodManagerLazy.getValue();
	}
}
