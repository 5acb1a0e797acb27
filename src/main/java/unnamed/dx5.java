package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** An RxJava Observer as the renamed code names it: onSubscribe takes the upstream's Disposable. */
public interface dx5 {
    void onSubscribe(Disposable upstream);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
