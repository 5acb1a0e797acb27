package unnamed;

import androidx.work.impl.model.RawWorkInfoDao;

/** WorkManager's DAO for raw queries over its work tables. */
public final class WorkQueryDao {
    public final WorkScheduler.Database database;
    public final RawWorkInfoDao dao;

    public WorkQueryDao(WorkScheduler.Database database, RawWorkInfoDao dao) {
        this.database = database;
        this.dao = dao;
    }
}
