package unnamed;

import java.util.List;

/** Kotlin's EmptyList: the one EmptyList. */
public final class vx1 {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private vx1() {
    }
}
