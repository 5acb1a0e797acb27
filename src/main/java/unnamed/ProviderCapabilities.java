package unnamed;

import java.util.Map;

/** What a weather or location source is: its id, name, credits per data type and where it works. */
public interface ProviderCapabilities {
    String getId();

    String getName();

    /** Data type to the institution credited for it; a type absent here is not offered. */
    Map getDataSources();

    boolean supports(Location location, WeatherDataType type);

    /** 100 where the source supports the location for this type, else -1. */
    default int getPriority(Location location, WeatherDataType type) {
        return supports(location, type) ? 100 : -1;
    }
}
