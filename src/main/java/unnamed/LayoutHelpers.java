package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutCompat_androidKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The line of an offset; upstream takes the line that ends there (Compose's LayoutCompat). */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
