package unnamed;

import androidx.work.Data;

/** A work result's data, over WorkManager's Data. */
public final class WorkData {
    public static final WorkData DEFAULT = new WorkData(Data.EMPTY);
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
