package unnamed;

import androidx.work.WorkInfo;

/** WorkManager's work states (WorkInfo.State), by the same names. */
public enum WorkState {
    ENQUEUED;

    public final WorkInfo.State toState() {
        return WorkInfo.State.valueOf(name());
    }
}
