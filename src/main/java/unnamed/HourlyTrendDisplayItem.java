package unnamed;

import android.content.Context;

/** A hourly trend offered to be shown (the available list of its settings screen). */
public final class HourlyTrendDisplayItem {
    public final HourlyTrendTag entry;

    public HourlyTrendDisplayItem(Context context, HourlyTrendTag entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return entry.id;
    }
}
