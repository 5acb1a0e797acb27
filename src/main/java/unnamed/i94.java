package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.TimeUnit;

/** Renamed CompletableTimer: completes after delay milliseconds. */
public final class i94 extends x84 {
    public i94(long delay, RxScheduler scheduler) {
        super(Completable.timer(delay, TimeUnit.MILLISECONDS, scheduler.scheduler));
    }
}
