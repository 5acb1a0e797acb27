package unnamed;

import java.util.Arrays;
import java.util.List;

/** Index thresholds of the air quality levels (good, fair, moderate, poor, very poor, extremely poor). */
public final class AirQualityScale {
    public static final Companion Companion = new Companion();
    public static final List<Integer> levels = Arrays.asList(0, 20, 50, 100, 150, 250);

    public static final class Companion {
    }
}
