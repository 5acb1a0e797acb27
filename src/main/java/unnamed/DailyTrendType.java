package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kinds of the daily trend card, by the ids stored in the settings. */
public enum DailyTrendType {
    TEMPERATURE("temperature"), AIR_QUALITY("air_quality"), WIND("wind"), UV_INDEX("uv_index"), PRECIPITATION("precipitation"), SUNSHINE("sunshine"), FEELS_LIKE("feels_like");

    public static final TrendCompanion Companion = new TrendCompanion();
    public final String id;

    DailyTrendType(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public static List<DailyTrendType> getEntries() {
        return Arrays.asList(values());
    }
}
