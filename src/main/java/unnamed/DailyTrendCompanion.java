package unnamed;

import java.util.List;

public final class DailyTrendCompanion {
    private DailyTrendCompanion() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<DailyTrendType> splitEntries(String ids) {
        return TrendOrder.entries(ids, DailyTrendType.values());
    }
}
