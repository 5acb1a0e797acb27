package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Renamed AndroidSchedulers: a() runs work on the main looper. */
public final class ai {
    private static RxScheduler main;

    public static synchronized RxScheduler a() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = new RxScheduler(Schedulers.from(handler::post));
        }
        return main;
    }
}
