package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Hands on to Compose's AnnotatedString.Builder. */
public final class StyledTextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public void append(String text) {
        builder.append(text);
    }

    public int pushStyle(TextSpanStyle style) {
        return builder.pushStyle(style.style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public StyledText toStyledText() {
        return new StyledText(builder.toAnnotatedString());
    }
}
