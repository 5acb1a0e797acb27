package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

/** The app's handle on WorkManager (WorkManagerImpl): its database and its background executor. */
public final class WorkScheduler {
    public final WorkManagerImpl workManager;
    public final Database workDatabase;
    public final BackgroundExecutor backgroundExecutor;

    public WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.workDatabase = new Database(workManager.getWorkDatabase());
        this.backgroundExecutor = new BackgroundExecutor(workManager.getWorkTaskExecutor());
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    /** WorkManager's Room database. */
    public static final class Database {
        public final WorkDatabase database;

        public Database(WorkDatabase database) {
            this.database = database;
        }

        public final WorkQueryDao workQueryDao() {
            return new WorkQueryDao(this, database.rawWorkInfoDao());
        }

        public final ObserverRegistry getObserverRegistry() {
            return new ObserverRegistry(database);
        }
    }
}
