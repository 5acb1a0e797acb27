package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DailyTrendCompanion {
    private DailyTrendCompanion() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<DailyTrendType> splitEntries(String ids) {
        ArrayList<DailyTrendType> list = new ArrayList<>();
        for (String id : ids.split("&")) {
            for (DailyTrendType entry : DailyTrendType.values()) {
                if (entry.id.equals(id)) {
                    list.add(entry);
                }
            }
        }
        return list;
    }
}
