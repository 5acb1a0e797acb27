package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarkerVisibilityListener;

/**
 * Hears a chart's marker as Vico's CartesianMarkerVisibilityListener: shown, updated (the touch moved to other
 * entries) and hidden, with the marker as a ChartModel and its targets as MarkerEntry lists.
 */
public interface ChartObserver extends CartesianMarkerVisibilityListener {
    void onCleared(ChartModel model);

    void onEntriesChanged(ChartModel model, List chartGroup);

    void onEntriesSelected(ChartModel model, List chartGroup);

    @Override
    default void onShown(CartesianMarker marker, List<? extends CartesianMarker.Target> targets) {
        onEntriesSelected(new ChartModel(marker), entries(targets));
    }

    @Override
    default void onUpdated(CartesianMarker marker, List<? extends CartesianMarker.Target> targets) {
        onEntriesChanged(new ChartModel(marker), entries(targets));
    }

    @Override
    default void onHidden(CartesianMarker marker) {
        onCleared(new ChartModel(marker));
    }

    private static List entries(List<? extends CartesianMarker.Target> targets) {
        List entries = new ArrayList();
        for (CartesianMarker.Target target : targets) entries.add(new MarkerEntry(target));
        return entries;
    }
}
