package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Where a menu may go beside its anchor (sizes packed width high, height low 32 bits). */
public final class PositionStrategies {
    /** Content start at the anchor's start. */
    public static final HorizontalPosition horizontalFirst = (a, container, w, dir) -> dir == LayoutDirection.Ltr ? a.left : a.right - w;
    /** Content end at the anchor's end. */
    public static final HorizontalPosition horizontalSecond = (a, container, w, dir) -> dir == LayoutDirection.Ltr ? a.right - w : a.left;
    /** At the container's left edge. */
    public static final HorizontalHalfPosition horizontalLeftHalf = (a, container, w, dir) -> 0;
    /** At the container's right edge. */
    public static final HorizontalHalfPosition horizontalRightHalf = (a, container, w, dir) -> (int) (container >> 32) - w;
    /** Below the anchor. */
    public static final VerticalPosition verticalFirst = (a, container, h) -> a.bottom;
    /** Above the anchor. */
    public static final VerticalPosition verticalSecond = (a, container, h) -> a.top - h;
    /** Centred on the anchor's top. */
    public static final VerticalPosition verticalThird = (a, container, h) -> a.top - h / 2;
    /** At the container's top edge. */
    public static final VerticalHalfPosition verticalTopHalf = (a, container, h) -> 0;
    /** At the container's bottom edge. */
    public static final VerticalHalfPosition verticalBottomHalf = (a, container, h) -> (int) (container & 0xffffffffL) - h;

    private PositionStrategies() {
    }
}
