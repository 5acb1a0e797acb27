package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A candidate x of a popup's content. */
public interface HorizontalPosition {
    int position(IntBounds anchor, long containerSize, int contentWidth, LayoutDirection direction);
}
