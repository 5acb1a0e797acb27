package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A selectable text's laid-out form: Compose's TextLayoutResult. */
public final class TextLayoutData {
    public final TextLayoutResult result;

    public TextLayoutData(TextLayoutResult result) {
        this.result = result;
    }
}
