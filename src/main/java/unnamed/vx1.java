package unnamed;

import java.util.List;

/** Kotlin's EmptyList: the one EmptyList. */
public final class vx1 {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private vx1() {
    }
}
