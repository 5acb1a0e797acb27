package unnamed;

/** Kinds of the hourly trend card, by the ids stored in the settings. */
public enum HourlyTrendTag {
    TAG_TEMPERATURE("temperature"), TAG_AIR_QUALITY("air_quality"), TAG_WIND("wind"), TAG_UV_INDEX("uv_index"),
    TAG_PRECIPITATION("precipitation"), TAG_FEELS_LIKE("feels_like"), TAG_HUMIDITY("humidity"),
    TAG_PRESSURE("pressure"), TAG_CLOUD_COVER("cloud_cover"), TAG_VISIBILITY("visibility");

    public static final TrendCompanion Companion = new TrendCompanion();
    public final String id;

    HourlyTrendTag(String id) {
        this.id = id;
    }

    public static java.util.List<HourlyTrendTag> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
