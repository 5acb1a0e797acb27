package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HourlyTrendCompanion {
    private HourlyTrendCompanion() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<HourlyTrendTag> splitEntries(String ids) {
        ArrayList<HourlyTrendTag> list = new ArrayList<>();
        for (String id : ids.split("&")) {
            for (HourlyTrendTag entry : HourlyTrendTag.values()) {
                if (entry.id.equals(id)) {
                    list.add(entry);
                }
            }
        }
        return list;
    }
}
