package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/** The weather icons (plain placeholder art, see ContentState), full and minimal in light, dark or grey. */
public final class ResourceProvider {
    private final ContentState icons = new ContentState();

    /** The id of the named resource of this type in the app, or 0. */
    public static int getResId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public Drawable getWeatherIcon(NamedEnum code, boolean daylight) {
        return icons.getWeatherIcon(code, daylight);
    }

    public Drawable getMinimalLightIcon(NamedEnum code, boolean daylight) {
        return tinted(code, daylight, Color.WHITE);
    }

    public Drawable getMinimalDarkIcon(NamedEnum code, boolean daylight) {
        return tinted(code, daylight, Color.BLACK);
    }

    public Drawable getMinimalGreyIcon(NamedEnum code, boolean daylight) {
        return tinted(code, daylight, Color.GRAY);
    }

    private Drawable tinted(NamedEnum code, boolean daylight, int color) {
        Drawable icon = icons.getWeatherIcon(code, daylight).mutate();
        icon.setTint(color);
        return icon;
    }
}
