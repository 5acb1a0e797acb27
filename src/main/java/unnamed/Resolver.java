package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Places a popup, reusing the last result while its inputs stay the same.
public interface Resolver {
    long resolveCached(long start, long end, PackedBounds period, LayoutDirection zone);
}
