package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/** A database's invalidation tracker (Room's InvalidationTracker), which live queries are tied to. */
public final class ObserverRegistry {
    public final Tracker tracker;
    public final DispatchHandle handle;

    public ObserverRegistry(RoomDatabase database) {
        this.tracker = new Tracker(database.getInvalidationTracker());
        this.handle = new DispatchHandle(database);
    }

    public static final class Tracker {
        public final InvalidationTracker tracker;

        public Tracker(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        /** Throws IllegalArgumentException for a table the database doesn't have (Room checks at once). */
        public final void validateTables(String[] tables) {
            tracker.createFlow(tables);
        }
    }
}
