package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The live wallpaper's settings from prefs "live_wallpaper_config"; "auto" follows the location. */
public final class WallpaperConfig {
    public final String weatherKind;
    public final String dayNightType;
    public final boolean animated;

    public WallpaperConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("live_wallpaper_config", Context.MODE_PRIVATE);
        this.weatherKind = prefs.getString("weather_kind", "auto");
        this.dayNightType = prefs.getString("day_night_type", "auto");
        this.animated = prefs.getBoolean("animations_enabled", false);
    }
}
