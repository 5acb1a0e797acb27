package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** Reading MARKER sets up the trampoline scheduler (runs work on the calling thread, queued). */
public final class TrampolineSchedulerHolder {
    public static final RxScheduler INSTANCE = new RxScheduler(Schedulers.trampoline());
    public static int MARKER;
}
