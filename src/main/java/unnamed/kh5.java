package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics set from the code's semantics blocks; hands on to Compose's semantics properties. */
public final class kh5 {
    private kh5() {
    }

    /** Marks the node a heading. */
    public static void i(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
