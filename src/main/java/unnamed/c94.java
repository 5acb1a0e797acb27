package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/** Renamed error consumer: an unhandled error goes to RxJava's global handler. */
public final class c94 implements Consumer<Throwable> {
    /** The top-start alignment (Alignment.TopStart), a Box's default. */
    public static final androidx.compose.ui.Alignment r = androidx.compose.ui.Alignment.Companion.getTopStart();

    public c94() {
    }

    /** Kind 28 (ConstantsHolder2's), which nothing tells apart from the error consumer. */
    public c94(byte kind) {
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        Functions.ON_ERROR_MISSING.accept(error);
    }

    /** WorkManager's logger (Logger.get()). */
    public static Object f() {
        return androidx.work.Logger.get();
    }
}
