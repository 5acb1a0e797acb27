package unnamed;

import androidx.room.RoomDatabase;

/** What a ScopedRunner's block works on: a Room database. */
public interface ScopeHandle {
    RoomDatabase getDatabase();
}
