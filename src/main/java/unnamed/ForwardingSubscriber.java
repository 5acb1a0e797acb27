package unnamed;

public final class ForwardingSubscriber implements r94, dx5 {

    public qp1 upstream;

    public final cx5 downstream;

    public ForwardingSubscriber(cx5 downstream) {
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
    public void onSubscribe(qp1 upstream) {
        this.upstream = upstream;
        downstream.onSubscribe(this);
    }

    @Override
    public void request(long count) {
    }
}
