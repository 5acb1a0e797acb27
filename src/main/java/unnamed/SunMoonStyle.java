package unnamed;

/** How the daily forecast chart is drawn: its line colour (ARGB). */
public final class SunMoonStyle {
    public final int lineColor;

    public SunMoonStyle(int lineColor) {
        this.lineColor = lineColor;
    }
}
