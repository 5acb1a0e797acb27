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

    /** Kotlin's joinToString(separator, prefix, postfix), no limit and no transform. */
    public static String A0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", null);
    }

    /** The first element of a list (Kotlin's first); throws if it is empty. */
    public static Object t0(List list) {
        return ListAccessors.first(list);
    }
}
