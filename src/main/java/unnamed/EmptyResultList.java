package unnamed;

import java.util.List;

/** The empty list of search results: the one EmptyList. */
public final class EmptyResultList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyResultList() {
    }
}
