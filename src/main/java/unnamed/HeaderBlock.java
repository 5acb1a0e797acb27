package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** A settings screen's list block: the padding its content is laid out with. */
public final class HeaderBlock {
    public final PaddingValues padding;

    public HeaderBlock(PaddingValues padding) {
        this.padding = padding;
    }
}
