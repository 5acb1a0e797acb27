package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/** The floating panel's pieces that the first commit's files call (its panel itself is in no file). */
public final class FloatingWindow {
    private FloatingWindow() {
    }

    /**
     * Moves the indicator, a sibling of the tag row, so it is centred under the row's tag at position (tags are the
     * row's tag views); animated or at once. Needs the views laid out, so LayoutRunnable defers it.
     */
    public static void positionTagIndicator(LinearLayout row, List tags, View indicator, int position, boolean animate) {
        View tag = (View) tags.get(position);
        float x = row.getLeft() + tag.getLeft() + (tag.getWidth() - indicator.getWidth()) / 2f - indicator.getLeft();
        if (animate) {
            indicator.animate().translationX(x).start();
        } else {
            indicator.setTranslationX(x);
        }
    }
}
