package unnamed;

import androidx.work.Logger;

/** Shared static helpers of the renamed code; truncate is WorkManager's Logger.tagWithPrefix. */
public final class EqualityPolicy {
    private EqualityPolicy() {
    }

    public static String truncate(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
