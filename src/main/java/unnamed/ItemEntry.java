package unnamed;

/** Coverage boxes of source data. */
public final class ItemEntry {
    /** Where AccuWeather has pollen data: Europe. */
    public static final LatLngBounds h = new LatLngBounds(new LatLng(34.5, -25.0), new LatLng(71.5, 45.0));

    private ItemEntry() {
    }
}
