package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

/** WorkManager's ExistingPeriodicWorkPolicy under the code's name. */
public enum j02 {
    REPLACE, KEEP, CANCEL_AND_REENQUEUE, UPDATE;

    public ExistingPeriodicWorkPolicy real() {
        return ExistingPeriodicWorkPolicy.valueOf(name());
    }
}
