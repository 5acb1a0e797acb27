package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SingleSupplierHolder {
    public static final RxScheduler DEFAULT = new RxScheduler(Schedulers.single());
}
