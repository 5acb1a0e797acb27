package unnamed;

import java.util.Map;

/** Names of the icon provider's weather drawables. */
public final class IconProviderUtils {
    private IconProviderUtils() {
    }

    /** The name the filter maps this one to, or the name itself. */
    public static String getFilteredName(Map<String, String> filter, String name) {
        String filtered = filter.get(name);
        return filtered != null ? filtered : name;
    }

    /** "weather_" + the kind's id + "_day" or "_night". */
    public static String getWeatherIconName(NamedEnum code, boolean daylight) {
        return "weather_" + code.getId() + (daylight ? "_day" : "_night");
    }
}
