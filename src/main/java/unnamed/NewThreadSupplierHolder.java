package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class NewThreadSupplierHolder {
    public static final v01 DEFAULT = new v01(Schedulers.newThread());
}
