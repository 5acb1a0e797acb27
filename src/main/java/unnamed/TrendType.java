package unnamed;

import java.util.Arrays;
import java.util.List;

/** Cards of the main screen, by the ids stored in the settings. */
public enum TrendType {
    NOWCAST("nowcast"), DAILY_FORECAST("daily_forecast"), HOURLY_FORECAST("hourly_forecast"), PRECIPITATION("precipitation"), WIND("wind"), AIR_QUALITY("air_quality"), POLLEN("pollen"), HUMIDITY("humidity"), UV("uv"), VISIBILITY("visibility"), PRESSURE("pressure"), SUN("sun"), MOON("moon");

    public static final TrendCompanion Companion = new TrendCompanion();
    public final String id;

    TrendType(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public static List<TrendType> getEntries() {
        return Arrays.asList(values());
    }
}
