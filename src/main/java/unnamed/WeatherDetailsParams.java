package unnamed;

/** How the weather details are drawn: the colour of their text and icons. */
public final class WeatherDetailsParams {
    public final long contentColor;

    public WeatherDetailsParams(long contentColor) {
        this.contentColor = contentColor;
    }
}
