package unnamed;

import androidx.work.Logger;

/** Shared static helpers of the renamed code; truncate and get are WorkManager's Logger.tagWithPrefix and Logger.get. */
public final class EqualityPolicy {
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
