package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy (Compose's MeasurePolicy), as the code holds it. */
public final class AlignmentSpec {
    public final MeasurePolicy real;

    public AlignmentSpec(MeasurePolicy real) {
        this.real = real;
    }
}
