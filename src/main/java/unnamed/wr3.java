package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's MeasurePolicy as the code holds it; the real one is in real. */
public final class wr3 {
    public final MeasurePolicy real;

    public wr3(MeasurePolicy real) {
        this.real = real;
    }
}
