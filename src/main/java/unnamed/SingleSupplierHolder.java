package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SingleSupplierHolder {
    public static final v01 DEFAULT = new v01(Schedulers.single());
}
