package unnamed;

/** The details page each trend tag opens. */
public final class ChartTags {
    public static final DetailsPage TAG_AIR_QUALITY = DetailsPage.AIR_QUALITY;
    public static final DetailsPage TAG_FEELS_LIKE = DetailsPage.FEELS_LIKE;
    public static final DetailsPage TAG_PRECIPITATION = DetailsPage.PRECIPITATION;
    public static final DetailsPage TAG_CLOUD_COVER = DetailsPage.CLOUD_COVER;
    public static final DetailsPage TAG_CONDITIONS = DetailsPage.CONDITIONS;
    public static final DetailsPage TAG_UV_INDEX = DetailsPage.UV_INDEX;
    public static final DetailsPage TAG_WIND = DetailsPage.WIND;
    public static final DetailsPage TAG_HUMIDITY = DetailsPage.HUMIDITY;
    public static final DetailsPage TAG_PRESSURE = DetailsPage.PRESSURE;
    public static final DetailsPage TAG_VISIBILITY = DetailsPage.VISIBILITY;

    private ChartTags() {
    }
}
