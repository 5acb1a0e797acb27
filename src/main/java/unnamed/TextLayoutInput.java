package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

/** Compose's TextLayout: textLayout is its platform Layout; the rest hand on to it. */
public final class TextLayoutInput {
    public final TextLayout layout;
    public final Layout textLayout;

    public TextLayoutInput(TextLayout layout) {
        this.layout = layout;
        this.textLayout = layout.getLayout();
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset, upstream);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset, upstream);
    }
}
