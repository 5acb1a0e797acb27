package unnamed;

import java.util.WeakHashMap;

/** Per-view caches. */
public final class ViewCaches {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCaches() {
    }
}
