package unnamed;

import android.content.Context;

/** A source that turns coordinates into a place (reverse geocoding). */
public interface LocationSearchSource extends ProviderCapabilities, SupportedCountriesProvider {
    Observable fetchByLocation(Context context, double latitude, double longitude) throws MarkerException;
}
