package unnamed;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.dorlaza.R;
import org.dorlaza.wallpaper.LiveWallpaperConfigActivity;
import org.dorlaza.wallpaper.MaterialLiveWallpaperService;

/** The config screen's Done: stores the choices in "live_wallpaper_config" and sets the live wallpaper. */
public final class LiveWallpaperConfigAction implements Function0 {
    public final LiveWallpaperConfigActivity activity;
    public final byte kind;

    public LiveWallpaperConfigAction(LiveWallpaperConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LiveWallpaperConfigActivity a = activity;
        a.getSharedPreferences("live_wallpaper_config", Context.MODE_PRIVATE).edit()
                .putString("weather_kind", (String) a.weatherKindValueNow.getValue())
                .putString("day_night_type", (String) a.dayNightTypeValueNow.getValue())
                .putBoolean("animations_enabled", (Boolean) a.animationsEnabledValue.getValue())
                .apply();
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(a, MaterialLiveWallpaperService.class));
        try {
            a.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(a, R.string.settings_modules_live_wallpaper_error, Toast.LENGTH_LONG).show();
        }
        a.finish();
        return Unit.INSTANCE;
    }
}
