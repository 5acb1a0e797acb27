package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;

/** a = LocalTextSelectionColors, read as the code's m86. */
public final class n86 {
    public static final fv1 a = new fv1(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        public Object read(Object value) {
            return new m86((TextSelectionColors) value);
        }
    };

    private n86() {
    }
}
