package unnamed;

import org.dorlaza.R;

public final class WeatherIcons {
    private WeatherIcons() {
    }

    /** The status-bar icon of a weather (placeholder art: one icon for every weather). */
    public static int getNotificationIcon(NamedEnum weatherCode, boolean daytime) {
        return R.drawable.ic_notifications;
    }
}
