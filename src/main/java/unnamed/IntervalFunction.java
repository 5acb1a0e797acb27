package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Kind 1: the options list keeps clear of the navigation bar (bottom padding). */
public final class IntervalFunction implements OnApplyWindowInsetsListener {
    private final byte kind;

    public IntervalFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom);
        return insets;
    }
}
