package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of a known size, in insertion order (Dagger's MapBuilder). */
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }

    public final MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
