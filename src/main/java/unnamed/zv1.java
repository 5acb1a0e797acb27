package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Renamed empty RxJava Action; also the no-op WorkManager Tracer the scheduling code reads. */
public final class zv1 implements Action, androidx.work.Tracer {
    public zv1() {
    }

    /** Kind 28 (ConstantsHolder2's), which nothing tells apart from the empty action. */
    public zv1(byte kind) {
    }

    @Override
    public void run() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void beginSection(String label) {
    }

    @Override
    public void endSection() {
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
    }
}
