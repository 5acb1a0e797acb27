package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Kotlin's mapOf(vararg pairs): keeps the order of the pairs. */
    public static Map toMap(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
