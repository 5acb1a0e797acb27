/*
 * Hooks into the view tree's pre-draw pass so that, before each frame, the coordinator layout runs
 * its n(0) step and the frame then goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final CoordinatorLayout layout;

    public CoordinatorPreDrawListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onPreDraw() {
        layout.n(0);
        // Returning true lets the current draw continue, where false would cancel it.
        return true;
    }
}
