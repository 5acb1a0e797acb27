package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box pieces (foundation's BoxKt). */
public final class e60 {
    private e60() {
    }

    /** The Box measure policy for an alignment. */
    public static wr3 c(Alignment alignment, boolean propagateMinConstraints) {
        return new wr3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
