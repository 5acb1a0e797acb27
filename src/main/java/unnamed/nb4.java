package unnamed;

import androidx.work.OneTimeWorkRequest;

/** A built one-time work request. */
public final class nb4 {
    public final OneTimeWorkRequest real;

    public nb4(OneTimeWorkRequest real) {
        this.real = real;
    }
}
