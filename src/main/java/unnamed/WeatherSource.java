package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A weather source: what it offers and its fetches. */
public interface WeatherSource extends LocationSearchSource, SourceRegionProvider {
    Observable fetchData(Context context, Location location, List types) throws MarkerException;

    Observable fetchCurrent(Context context, Location location) throws MarkerException;

    /** Whether the source has what the location needs, adding what is missing to the list. */
    boolean checkSupport(Location location, boolean forceRefresh, ArrayList missing);

    String getAttribution();

    /** The data types the source lists (its credits' keys; getDataSources under the refresh's name). */
    default Map getSupportedFeatures() {
        return getDataSources();
    }

    /** Whether the source has this data type for the location (supports under the refresh's name). */
    default boolean isFeatureSupportedForLocation(Location location, WeatherDataType feature) {
        return supports(location, feature);
    }
}
