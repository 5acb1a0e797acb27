package unnamed;

/** The overall air-quality index of a place, on the app's scale. */
public final class AirQualityIndex {
}
