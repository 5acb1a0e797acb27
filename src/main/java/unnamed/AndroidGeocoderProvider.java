/*
 * Location search source backed by the platform Geocoder, identified as nativegeocoder. It
 * advertises reverse geocoding, under the name Android, as its one data source. Whether it
 * supports a request depends only on Geocoder.isPresent, and fetchByLocation always throws.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;

import java.util.Map;

public final class AndroidGeocoderProvider implements LocationSearchSource, ProviderCapabilities {

    public final Map metadata = ArrayUtils.toMap(new ValuePair[]{
            new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Android")}
    );

    @Override
    public String getId() {
        return "nativegeocoder";
    }

    @Override
    public String getName() {
        return "Android";
    }

    @Override
    public Map getDataSources() {
        return metadata;
    }

    @Override
    public boolean supports(Location location, WeatherDataType dataType) {
        // Gives the same answer for every location and data type, since neither argument is read.
        return Geocoder.isPresent();
    }

    @Override
    public Observable fetchByLocation(Context context, double latitude, double longitude) throws MarkerException {
        throw HashUtils.unsupported(context);
    }

    public String[] getPermissions() {
        // Declares no permissions; callers receive null, not an empty array.
        return null;
    }
}
