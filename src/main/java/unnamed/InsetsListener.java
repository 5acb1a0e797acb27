package unnamed;

import android.view.View;

/** AndroidX's OnApplyWindowInsetsListener over the code's insets names. */
public interface InsetsListener {
    xv6 onApplyWindowInsets(View v, xv6 windowInsets);
}
