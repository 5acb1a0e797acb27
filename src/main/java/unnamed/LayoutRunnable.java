/*
 * Runnable that holds a layout, an item list, a view and a position. When run, it passes them to
 * FloatingWindow.positionTagIndicator with a final argument of false. The fields are set only in
 * the constructor, so every run repeats the same call.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public final class LayoutRunnable implements Runnable {
    public final List items;
    public final int position;
    public final View view;
    public final LinearLayout layout;

    @Override
    public final void run() {
        View view = this.view;
        FloatingWindow.positionTagIndicator(layout, items, view, position, false);
    }

    public LayoutRunnable(int position, LinearLayout layout, List items, View view) {
        this.position = position;
        this.layout = layout;
        this.items = items;
        this.view = view;
    }

}
