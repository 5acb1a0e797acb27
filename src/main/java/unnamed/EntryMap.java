package unnamed;

import java.util.LinkedHashMap;

/** A chart's values by the time of their entries (epoch milliseconds). */
public final class EntryMap extends LinkedHashMap<Object, Object> {
}
