package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

/** Renamed LambdaObserver; hands on to the real one. */
public final class d33 {
    public final LambdaObserver observer;

    public d33(Consumer onNext, Consumer onError, Action onComplete, Consumer onSubscribe) {
        this.observer = new LambdaObserver(onNext, onError, onComplete, onSubscribe);
    }

    public final void dispose() {
        observer.dispose();
    }
}
