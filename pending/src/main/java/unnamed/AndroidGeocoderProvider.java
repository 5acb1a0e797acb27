package unnamed;

import android.content.Context;
import android.location.Geocoder;

import java.util.Map;

public final class AndroidGeocoderProvider implements LocationSearchSource, ProviderCapabilities {

    public final Map metadata = jo3.a0(
            new xg4(WeatherDataType.REVERSE_GEOCODING, "Android")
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
    public Map getProperties() {
        return metadata;
    }

    @Override
    public boolean isAvailable(LocationProvider location, WeatherDataType dataType) {
        return Geocoder.isPresent();
    }

    @Override
    public k84 reverseGeocode(Context context, double latitude, double longitude) throws MarkerException {
        throw HashUtils.g(context);
    }

    @Override
    public String[] getPermissions() {
        return null;
    }
}
