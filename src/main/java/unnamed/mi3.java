package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The user's locations, in list order; the first one is the one the wallpaper follows. */
public class mi3 {
    public final List<Location> locations = new ArrayList<>();

    public final Location getFirstLocation() {
        return locations.isEmpty() ? null : locations.get(0);
    }
}
