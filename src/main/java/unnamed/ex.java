package unnamed;

import androidx.work.BackoffPolicy;

/** WorkManager's BackoffPolicy under the code's name. */
public enum ex {
    EXPONENTIAL, LINEAR;

    public BackoffPolicy real() {
        return BackoffPolicy.valueOf(name());
    }
}
