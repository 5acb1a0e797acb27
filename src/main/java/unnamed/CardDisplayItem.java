package unnamed;

import android.content.Context;

/** A card offered to be shown (the available list of its settings screen). */
public final class CardDisplayItem {
    public final TrendType entry;

    public CardDisplayItem(Context context, TrendType entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return entry.id;
    }
}
