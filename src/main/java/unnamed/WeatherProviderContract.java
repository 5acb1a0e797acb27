package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** A weather source that also answers a search query. */
public interface WeatherProviderContract {
    Observable fetchData(Context context, Location location, List types) throws MarkerException;

    Observable fetchCurrent(Context context, Location location) throws MarkerException;

    boolean checkSupport(Location location, boolean forceRefresh, ArrayList missing);

    String getSearchQuery();
}
