package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's Disposable as the renamed code names it. */
public interface qp1 extends Disposable {
}
