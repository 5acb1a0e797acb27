package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Renamed empty RxJava Action. */
public final class zv1 implements Action {
    @Override
    public void run() {
    }
}
