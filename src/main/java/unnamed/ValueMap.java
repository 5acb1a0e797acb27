package unnamed;

import java.util.LinkedHashMap;

/** Precipitation by the epoch millisecond its slot starts. */
public final class ValueMap extends LinkedHashMap<Long, ScoreValue> {
}
