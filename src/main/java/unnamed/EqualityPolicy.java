package unnamed;

import androidx.compose.ui.Alignment;
import androidx.work.Logger;

/** Shared static helpers of the renamed code; truncate and get are WorkManager's Logger.tagWithPrefix and Logger.get. */
public final class EqualityPolicy {
    /** Compose's Alignment.Start: children of a column laid at its start. */
    public static final Alignment.Horizontal topAlignment = Alignment.Companion.getStart();

    private EqualityPolicy() {
    }

    public static String truncate(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** WorkManager's Logger.get(). */
    public static Logger get() {
        return Logger.get();
    }
}
