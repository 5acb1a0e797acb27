package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList. */
public final class vx1 {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private vx1() {
    }
}
