package unnamed;

/** Temperature unit of the trends. */
public enum DisplayUnit {
    CELSIUS, FAHRENHEIT;

    public final double convert(double celsius) {
        return this == CELSIUS ? celsius : celsius * 9 / 5 + 32;
    }
}
