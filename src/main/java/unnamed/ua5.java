package unnamed;

/** Renamed RxJava Schedulers: a is the computation scheduler. */
public final class ua5 {
    public static final RxScheduler a = RxSchedulers.computationScheduler;
}
