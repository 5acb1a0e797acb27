package unnamed;

/** Renamed RxJava Action. */
public interface Runnable2 extends io.reactivex.rxjava3.functions.Action {
    @Override
    void run();
}
