package unnamed;

import java.util.ArrayList;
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

    /** Kotlin's CharArray + CharArray. */
    public static char[] concat(char[] a, char[] b) {
        char[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** Kotlin's Array.zip: pairs up to the shorter length. */
    public static ArrayList zip(Object[] a, Object[] b) {
        int n = Math.min(a.length, b.length);
        ArrayList out = new ArrayList(n);
        for (int i = 0; i < n; i++) {
            out.add(new ValuePair(a[i], b[i]));
        }
        return out;
    }

    /** Kotlin's Array.first(). */
    public static Object first(Object[] array) {
        if (array.length == 0) throw new java.util.NoSuchElementException("Array is empty.");
        return array[0];
    }

    /** Kotlin's Array.asList(): a fixed-size list view. */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The list as a read-only list. */
    public static java.util.List freeze(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
