package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

/** Renamed ObservableInterval: ticks after initialDelay, then every period, in milliseconds. */
public final class t84 extends k84 {
    public t84(long initialDelay, long period, RxScheduler scheduler) {
        super(Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS, scheduler.scheduler));
    }
}
