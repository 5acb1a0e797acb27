package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Kind 1: the widget preview sits below the status bar, centred by the given side margin. */
public final class ViewMarginListener implements OnApplyWindowInsetsListener {
    private final int margin;
    private final byte kind;

    public ViewMarginListener(int margin, byte kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.setMargins(margin, insets.getInsets(WindowInsetsCompat.Type.systemBars()).top, margin, 0);
        v.setLayoutParams(lp);
        return insets;
    }
}
