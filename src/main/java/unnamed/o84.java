package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Subscribes a Completable and runs onComplete when it completes. */
public final class o84 {
    public final byte kind;
    public final x84 source;
    public final Runnable2 onComplete;

    public o84(x84 source, Runnable2 onComplete, byte kind) {
        this.kind = kind;
        this.source = source;
        this.onComplete = onComplete;
    }

    public final Disposable d() {
        return source.completable.subscribe(onComplete);
    }
}
