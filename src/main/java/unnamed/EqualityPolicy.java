package unnamed;

import androidx.compose.ui.Alignment;
import androidx.work.Logger;

/** Shared static helpers of the renamed code; truncate is WorkManager's Logger.tagWithPrefix. */
public final class EqualityPolicy {
    /** Compose's Alignment.Start: children of a column laid at its start. */
    public static final Alignment.Horizontal topAlignment = Alignment.Companion.getStart();

    private EqualityPolicy() {
    }

    public static String truncate(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
