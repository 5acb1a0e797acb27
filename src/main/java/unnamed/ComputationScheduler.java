package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's computation scheduler. */
public final class ComputationScheduler extends RxScheduler {
    public ComputationScheduler() {
        super(Schedulers.computation());
    }
}
