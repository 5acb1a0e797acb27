package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkManagerImpl;

/** The app's WorkManager (WorkManagerImpl): b holds its tracer, d its task executor. */
public final class wx6 {
    public final WorkManagerImpl real;
    public final Settings b;
    public final zx6 d;

    public wx6(WorkManagerImpl real) {
        this.real = real;
        this.b = new Settings();
        this.d = new zx6(real.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static wx6 c(Context context) {
        return new wx6(WorkManagerImpl.getInstance(context));
    }

    public void a(String uniqueWorkName) {
        real.cancelUniqueWork(uniqueWorkName);
    }

    public void b(String uniqueWorkName, ExistingWorkPolicy policy, nb4 request) {
        real.enqueueUniqueWork(uniqueWorkName, policy, request.real);
    }

    public static final class Settings {
        public final zv1 g = new zv1();
    }
}
