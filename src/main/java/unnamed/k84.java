package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Renamed RxJava Observable; hands on to the real one. */
public class k84 {
    public final Observable observable;

    public k84(Observable observable) {
        this.observable = observable;
    }

    /** Observable.just */
    public static k84 b(Object item) {
        return new k84(Observable.just(item));
    }

    /** subscribeOn */
    public final k84 g(RxScheduler scheduler) {
        return new k84(observable.subscribeOn(scheduler.scheduler));
    }

    /** observeOn */
    public final k84 c(RxScheduler scheduler) {
        return new k84(observable.observeOn(scheduler.scheduler));
    }

    /** subscribe */
    public final void e(d33 observer) {
        observable.subscribe(observer.observer);
    }
}
