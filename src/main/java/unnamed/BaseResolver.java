package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Places a popup: its packed offset for the packed start and end sizes, the anchor bounds and the layout direction.
public interface BaseResolver {
    long resolve(long start, long end, PackedBounds period, LayoutDirection zone);
}
