package unnamed;

import android.content.Context;

/** A daily trend offered to be shown (the available list of its settings screen). */
public final class DailyTrendDisplayItem {
    public final DailyTrendType entry;

    public DailyTrendDisplayItem(Context context, DailyTrendType entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return entry.id;
    }
}
