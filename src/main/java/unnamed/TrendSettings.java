package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** Trend card settings: the hourly and daily kinds shown, in order, and the temperature unit. */
public final class TrendSettings {
    public static final String HOURLY_TAGS = "hourly_trend_display";
    public static final String DAILY_TAGS = "daily_trend_display";
    public final PreferencesStore store;

    public TrendSettings(PreferencesStore store) {
        this.store = store;
    }

    public static TrendSettings of(Context context) {
        return new TrendSettings(PreferencesStore.get(context));
    }

    public final DisplayUnit getDisplayUnit(Context context) {
        return SettingsStore.get(context).getTemperatureUnit(context) == ListCache.FAHRENHEIT ? DisplayUnit.FAHRENHEIT : DisplayUnit.CELSIUS;
    }

    /** Stored as comma-separated ids; unknown ids are skipped; all kinds when unset. */
    public final ArrayList<HourlyTrendTag> getHourlyTrendTags() {
        String stored = store.prefs.getString(HOURLY_TAGS, null);
        return new ArrayList<>(stored == null ? HourlyTrendTag.getEntries() : HourlyTrendCompanion.splitEntries(stored.replace(',', '&')));
    }

    /** Stored as comma-separated ids; unknown ids are skipped; all kinds when unset. */
    public final ArrayList<DailyTrendType> getDailyTrendTags() {
        String stored = store.prefs.getString(DAILY_TAGS, null);
        return new ArrayList<>(stored == null ? DailyTrendType.getEntries() : DailyTrendCompanion.splitEntries(stored.replace(',', '&')));
    }
}
