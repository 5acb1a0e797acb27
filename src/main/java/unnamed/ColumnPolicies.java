package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's column measure policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static AlignmentSpec columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerState composer, int changed) {
        return new AlignmentSpec(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposerState.real(composer), changed));
    }
}
