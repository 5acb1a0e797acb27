package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's io scheduler. */
public final class IoScheduler extends RxScheduler {
    public IoScheduler() {
        super(Schedulers.io());
    }
}
