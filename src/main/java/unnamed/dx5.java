package unnamed;

/** An RxJava Observer as the renamed code names it: onSubscribe takes the upstream's qp1 Disposable. */
public interface dx5 {
    void onSubscribe(qp1 upstream);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
