package unnamed;

import androidx.work.PeriodicWorkRequest;

/** A built periodic work request. */
public final class tj4 {
    public final PeriodicWorkRequest real;

    public tj4(PeriodicWorkRequest real) {
        this.real = real;
    }
}
