package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's computation scheduler. */
public final class ComputationScheduler extends v01 {
    public ComputationScheduler() {
        super(Schedulers.computation());
    }
}
