package unnamed;

public final class AirQuality {
    /** Air quality index of the hour, null when unknown. */
    public final Integer index;

    public AirQuality(Integer index) {
        this.index = index;
    }
}
