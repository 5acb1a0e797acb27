package unnamed;

import androidx.work.BackoffPolicy;

/** The settings of a work spec the code writes before the request is built: id a, generation t, interval h, flex i, constraints j, backoff policy l and delay m (ms). */
public final class jy6 {
    public String a = java.util.UUID.randomUUID().toString();
    public int t;
    public long h;
    public long i;
    public n31 j;
    public BackoffPolicy l = BackoffPolicy.EXPONENTIAL;
    public long m = 30000L;

    @Override
    public String toString() {
        return "{WorkSpec: interval " + h + ", flex " + i + ", backoff " + l + " " + m + "}";
    }
}
