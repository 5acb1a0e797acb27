package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString as the renamed code holds it. */
public final class StyledText {
    public final AnnotatedString value;

    public StyledText(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.getText();
    }
}
