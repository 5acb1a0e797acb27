package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics property key (Compose's SemanticsPropertyKey); the real one is in real. */
public final class lh5 {
    public final SemanticsPropertyKey<?> real;

    public lh5(SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
