package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Provides the weather icons of the trend items (plain placeholder art: a disc per kind). */
public final class ContentState {
    public final Drawable getWeatherIcon(NamedEnum code, boolean daylight) {
        GradientDrawable icon = new GradientDrawable();
        icon.setShape(GradientDrawable.OVAL);
        icon.setColor(WeatherThemeColors.getThemeColors(null, code.ordinal() + 1, daylight)[0]);
        icon.setSize(48, 48);
        return icon;
    }

    public final android.graphics.Bitmap getWeatherBitmap(NamedEnum code, boolean daylight) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(getWeatherIcon(code, daylight), 48, 48, null);
    }

    public final android.graphics.drawable.Icon getIcon(NamedEnum code, boolean daylight) {
        return android.graphics.drawable.Icon.createWithBitmap(getWeatherBitmap(code, daylight));
    }
}
