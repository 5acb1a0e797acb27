package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** A Compose ColorSpace as the code holds it; the real one is in real. */
public final class d45 {
    public final ColorSpace real;

    public d45(ColorSpace real) {
        this.real = real;
    }
}
