package unnamed;

import java.util.List;

public final class HourlyTrendCompanion {
    private HourlyTrendCompanion() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<HourlyTrendTag> splitEntries(String ids) {
        return TrendOrder.entries(ids, HourlyTrendTag.values());
    }
}
