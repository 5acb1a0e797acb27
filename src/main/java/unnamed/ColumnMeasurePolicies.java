package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column measure policies: Compose foundation's. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static Object columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, ComposerState.real(composer), changed);
    }
}
