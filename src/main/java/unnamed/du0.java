package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class du0 {
    private du0() {
    }

    /** Kotlin's take: the first n elements. */
    public static List R0(int n, List list) {
        return CollectionsKt.take(list, n);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform), no limit; defaults bits 2 and 4 leave prefix, postfix empty. */
    public static String A0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                transform == null ? null : item -> (CharSequence) ((Function1<Object, Object>) transform).invoke(item));
    }

    /** Kotlin's toList: a copy of the elements. */
    public static List X0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The first element of a list (Kotlin's first); throws if it is empty. */
    public static Object t0(List list) {
        return ListAccessors.first(list);
    }
}
