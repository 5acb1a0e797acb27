package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class NewThreadSupplierHolder {
    public static final RxScheduler DEFAULT = new RxScheduler(Schedulers.newThread());
}
