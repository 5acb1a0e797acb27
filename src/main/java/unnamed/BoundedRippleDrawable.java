/*
 * Ripple drawable with a fixed black ripple color, where only a bounded ripple gets a white
 * ColorDrawable mask layer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public boolean projected;
    public final boolean bounded;
    public Color2 owner;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // An unbounded ripple reports itself as projected only while the superclass computes
            // the dirty bounds. The flag is cleared right after, so isProjected returns false at
            // all other times.
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
