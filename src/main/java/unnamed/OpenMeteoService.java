package unnamed;

import android.content.Context;

/** The Open-Meteo source's settings: custom forecast, air-quality and geocoding instances, in its own preferences. */
public final class OpenMeteoService {
    public final ConfigStore config;

    public OpenMeteoService(Context context) {
        this.config = new ConfigStore(context.getSharedPreferences("openmeteo", Context.MODE_PRIVATE));
    }
}
