package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The stored order of a display settings screen: comma-separated ids under its key, as TrendSettings reads them. */
public final class TrendOrder {
    private TrendOrder() {
    }

    public static String idOf(Object entry) {
        if (entry instanceof TrendType) return ((TrendType) entry).id;
        if (entry instanceof DailyTrendType) return ((DailyTrendType) entry).id;
        return ((HourlyTrendTag) entry).id;
    }

    /** The entries named by an '&'-separated id list, in its order; unknown ids are skipped. */
    public static <T> List<T> entries(String ids, T[] values) {
        List<T> list = new ArrayList<>();
        for (String id : ids.split("&")) {
            for (T entry : values) {
                if (idOf(entry).equals(id)) {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /** The stored ids as an '&'-separated list, or the defaults when none is stored. */
    public static String load(Context context, String key, String defaults) {
        String stored = PreferencesStore.get(context).prefs.getString(key, null);
        return stored == null ? defaults : stored.replace(',', '&');
    }

    public static void store(Context context, String key, List entries) {
        StringBuilder ids = new StringBuilder();
        for (Object entry : entries) {
            if (ids.length() > 0) ids.append(',');
            ids.append(idOf(entry));
        }
        PreferencesStore.get(context).prefs.edit().putString(key, ids.toString()).apply();
    }
}
