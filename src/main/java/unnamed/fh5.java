package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/** A semantics node (Compose's SemanticsNode); the real one is in real. */
public final class fh5 {
    public final SemanticsNode real;

    public fh5(SemanticsNode real) {
        this.real = real;
    }

    /** Its configuration (SemanticsNode.config). */
    public ah5 k() {
        return new ah5(real.getConfig());
    }
}
