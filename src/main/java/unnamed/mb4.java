package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** WorkManager's request builder, by kind: 0 = one-time, 1 = periodic. a() builds the real request from the spec c and tags d. */
public final class mb4 {
    public final Class workerClass;
    public final byte kind;
    /** The backoff criteria were set. */
    public boolean a;
    public final jy6 c = new jy6();
    public final Set<String> d = new LinkedHashSet<>();
    private long delayMinutes;

    public mb4(Class workerClass, byte kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    /** The initial delay, in minutes. */
    public mb4 b(long minutes) {
        delayMinutes = minutes;
        return this;
    }

    public Object a() {
        WorkRequest.Builder builder = kind == 1
                ? new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS)
                : new OneTimeWorkRequest.Builder(workerClass);
        builder.setId(java.util.UUID.fromString(c.a)).setInitialDelay(delayMinutes, TimeUnit.MINUTES);
        if (c.j != null) builder.setConstraints(c.j.real);
        if (a) builder.setBackoffCriteria(c.l, c.m, TimeUnit.MILLISECONDS);
        for (String tag : d) builder.addTag(tag);
        return kind == 1 ? new tj4((PeriodicWorkRequest) builder.build()) : new nb4((OneTimeWorkRequest) builder.build());
    }
}
