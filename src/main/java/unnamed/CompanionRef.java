package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompanionRef {
    private CompanionRef() {
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static List<TrendType> splitEntries(String ids) {
        ArrayList<TrendType> list = new ArrayList<>();
        for (String id : ids.split("&")) {
            for (TrendType entry : TrendType.values()) {
                if (entry.id.equals(id)) {
                    list.add(entry);
                }
            }
        }
        return list;
    }
}
