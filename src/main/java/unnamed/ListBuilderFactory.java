package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListBuilderFactory {
    private ListBuilderFactory() {
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
