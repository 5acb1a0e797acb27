/*
 * Keeps a selected chart value in sync with chart events. Clearing resets the selection to null. A
 * change or a selection takes the group's first entry and looks up its timestamp in entriesByTime.
 * A hit becomes a dated value; anything else becomes null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Date;
import java.util.List;

public final class ChartMarkerListener implements ChartObserver {
    public final EntryMap entriesByTime;
    public final MutableState<Object> selected;

    public ChartMarkerListener(EntryMap entriesByTime, MutableState<Object> selected) {
        this.entriesByTime = entriesByTime;
        this.selected = selected;
    }

    @Override
    public final void onCleared(ChartModel model) {
        // getClass() throws NullPointerException on a null model before any state changes.
        model.getClass();
        this.selected.setValue(null);
    }

    @Override
    public final void onEntriesChanged(ChartModel model, List chartGroup) {
        model.getClass();
        // A change in entries is treated exactly like a new selection, so the marker is recomputed
        // from the new group.
        onEntriesSelected(model, chartGroup);
    }

    @Override
    public final void onEntriesSelected(ChartModel model, List chartGroup) {
        model.getClass();
        // When there is no first entry, or its timestamp has no map entry, the selection ends up
        // null rather than keeping a stale value.
        MarkerEntry first = (MarkerEntry) ListAccessors.first(chartGroup);
        DatedValue it = null;
        if (first != null) {
            Long timestamp = (long) first.timestamp();
            CountValue cachedValue = (CountValue) this.entriesByTime.get(timestamp);
            if (cachedValue != null) {
                long millis = (long) first.timestamp();
                Date date = new Date(millis);
                it = new DatedValue(date, cachedValue);
            }
        }
        this.selected.setValue(it);
    }
}
