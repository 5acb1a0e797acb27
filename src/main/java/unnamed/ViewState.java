package unnamed;

import java.util.List;

/** What the main screen shows: the user's locations, the current one first, and whether it is day there. */
public final class ViewState {
    public final List<Location> locations;
    public final Location current;
    public final boolean isDaylight;

    public ViewState(List<Location> locations) {
        this.locations = locations;
        this.current = locations.isEmpty() ? null : locations.get(0);
        this.isDaylight = current == null || current.isDaylight();
    }
}
