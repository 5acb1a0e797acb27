package unnamed;

import androidx.work.ExistingWorkPolicy;

/** WorkManager's ExistingWorkPolicy under the code's name. */
public enum k02 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
