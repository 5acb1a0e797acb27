package unnamed;

import java.util.List;

public final class CompanionRef {
    private CompanionRef() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<TrendType> splitEntries(String ids) {
        return TrendOrder.entries(ids, TrendType.values());
    }
}
