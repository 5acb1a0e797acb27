package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Text selection colours (foundation's TextSelectionColors); the real ones are in real. */
public final class m86 {
    public final TextSelectionColors real;

    public m86(TextSelectionColors real) {
        this.real = real;
    }
}
