package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/** WorkManager's worker factory for the app: each job's factory is registered with its worker class name. */
public final class JobFactoryRegistry extends WorkerFactory {
    public final Map jobs;

    public JobFactoryRegistry(Map jobs) {
        this.jobs = jobs;
    }

    /** Null for a class name no job is registered under, so WorkManager's default factory takes it. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Object entry : jobs.entrySet()) {
            Map.Entry job = (Map.Entry) entry;
            if (workerClassName.equals(job.getValue())) {
                return ((WorkerFactory) job.getKey()).createWorker(appContext, workerClassName, workerParameters);
            }
        }
        return null;
    }
}
