package unnamed;

import androidx.lifecycle.LiveData;

/** What a tracked query shows: the live result of its SQL. */
public interface QueryObserver {
    LiveData liveData();
}
