package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** The application component: provides the factories of the app's background jobs. */
public final class ApplicationComponentImpl implements ApplicationComponent {
    public final Context context;
    public final WorkerFactory todayForecastJobProvider = new JobProvider();
    public final WorkerFactory tomorrowForecastJobProvider = new JobProvider();
    public final WorkerFactory weatherUpdateJobProvider = new JobProvider();

    public ApplicationComponentImpl(Context context) {
        this.context = context;
    }

    /** Creates a job worker of the named class through its (Context, WorkerParameters) constructor; null when it can't. */
    public static final class JobProvider extends WorkerFactory {
        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
            try {
                return (ListenableWorker) Class.forName(workerClassName).getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            } catch (ReflectiveOperationException | ClassCastException e) {
                return null;
            }
        }
    }
}
