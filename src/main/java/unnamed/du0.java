package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class du0 {
    private du0() {
    }

    /** Kotlin's take: the first n elements. */
    public static List R0(int n, List list) {
        return CollectionsKt.take(list, n);
    }
}
