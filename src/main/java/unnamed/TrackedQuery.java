package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.room.RoomDatabase;

/** A query result kept live while observed: it follows Room's tracked query over the given tables. */
public class TrackedQuery extends MediatorLiveData<Object> {
    public final RoomDatabase database;
    public final DispatchHandle handle;
    public final String[] tables;
    public boolean connected;

    public TrackedQuery(RoomDatabase database, DispatchHandle handle, String[] tables) {
        this.database = database;
        this.handle = handle;
        this.tables = tables;
    }

    @Override
    protected void onActive() {
        if (!connected && this instanceof WorkInfoQuery) {
            connected = true;
            addSource(((WorkInfoQuery) this).mObserver.liveData(), this::setValue);
        }
        super.onActive();
    }
}
