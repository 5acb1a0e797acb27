package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Renamed RxJava Scheduler; hands on to the real one. */
public class v01 {
    public final Scheduler scheduler;

    public v01(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
