package unnamed;

/** Companion of the serializable BreezyAirQuality. */
public final class BreezyAirQualityCompanion {
}
