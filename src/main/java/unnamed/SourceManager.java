package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The weather sources of the app, in the order settings lists them; the location refresh picks a location's sources here. */
public final class SourceManager {
    public final List<WeatherSource> sources;

    public SourceManager(Context context) {
        sources = Arrays.asList(new RegionalWeatherProvider(context, (byte) 0), new RegionalWeatherProvider(context, (byte) 1),
                new RegionalWeatherProvider(context, (byte) 2), new RegionalWeatherProvider(context, (byte) 3),
                new RegionalWeatherProvider(context, (byte) 4), new AccuWeatherProvider(), new MeteoFranceProvider(context));
    }

    /** The source with this id, or null. */
    public WeatherSource getWeatherSource(String id) {
        for (WeatherSource source : sources) {
            if (source.getId().equals(id)) return source;
        }
        return null;
    }
}
