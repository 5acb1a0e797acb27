package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Semantics set from the code's semantics blocks; hands on to Compose's semantics properties. */
public final class kh5 {
    private kh5() {
    }

    /** Marks the node a heading. */
    public static void i(mh5 receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
