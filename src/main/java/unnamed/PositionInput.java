package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** What a popup is positioned by: its anchor, the container and content sizes (width high, height low 32 bits), direction. */
public final class PositionInput {
    public final IntBounds anchor;
    public final long containerSize;
    public final long contentSize;
    public final LayoutDirection direction;

    public PositionInput(IntBounds anchor, long containerSize, long contentSize, LayoutDirection direction) {
        this.anchor = anchor;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.direction = direction;
    }
}
