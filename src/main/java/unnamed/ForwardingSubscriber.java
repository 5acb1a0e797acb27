/*
 * Bridges a source that signals with a Disposable to a Reactive Streams Subscriber. Each item,
 * error and completion is passed straight on, and the bridge itself is handed downstream as the
 * Subscription. Cancelling disposes the stored upstream, while requests are ignored, so items flow
 * at the source's pace whatever demand the subscriber signals. onSubscribe must come before
 * cancel, since cancel uses the upstream it saves.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ForwardingSubscriber implements Subscription, dx5 {

    /**
     * Null until onSubscribe runs, so a cancel before then throws NullPointerException.
     */
    public Disposable upstream;

    public final Subscriber downstream;

    public ForwardingSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        upstream.dispose();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        this.upstream = upstream;
        // upstream is stored first, so a cancel made from inside downstream.onSubscribe already
        // finds it.
        downstream.onSubscribe(this);
    }

    /**
     * Demand is neither counted nor checked, and any count, including zero or a negative one, is
     * accepted without effect.
     */
    @Override
    public void request(long count) {
    }
}
