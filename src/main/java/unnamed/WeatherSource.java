package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** A weather source: what it offers and its fetches. */
public interface WeatherSource extends LocationSearchSource, SourceRegionProvider {
    Observable fetchData(Context context, Location location, List types) throws MarkerException;

    Observable fetchCurrent(Context context, Location location) throws MarkerException;

    /** Whether the source has what the location needs, adding what is missing to the list. */
    boolean checkSupport(Location location, boolean forceRefresh, ArrayList missing);

    String getAttribution();
}
