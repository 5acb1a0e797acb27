package unnamed;

/** Pages of the details screen, by the id passed as CURRENT_PAGE. */
public enum DetailsPage {
    CONDITIONS("conditions"), FEELS_LIKE("feels_like"), WIND("wind"), AIR_QUALITY("air_quality"),
    PRECIPITATION("precipitation"), HUMIDITY("humidity"), UV_INDEX("uv_index"), VISIBILITY("visibility"),
    PRESSURE("pressure"), CLOUD_COVER("cloud_cover");

    public final String id;

    DetailsPage(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
