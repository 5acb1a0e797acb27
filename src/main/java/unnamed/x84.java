package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Renamed RxJava Completable; hands on to the real one. */
public class x84 {
    public final Completable completable;

    public x84(Completable completable) {
        this.completable = completable;
    }

    /** subscribeOn */
    public final x84 g(RxScheduler scheduler) {
        return new x84(completable.subscribeOn(scheduler.scheduler));
    }

    /** observeOn */
    public final x84 c(RxScheduler scheduler) {
        return new x84(completable.observeOn(scheduler.scheduler));
    }
}
