package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Renamed RxJava Scheduler; hands on to the real one. */
public class RxScheduler {
    public final Scheduler scheduler;

    public RxScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
