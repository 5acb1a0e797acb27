/*
 * Describes a weather source with a display name, the Europe region, and a map from six data types
 * to one credit string. Its support rules look only at a location's country code: supports decides
 * per data type, and getPriority reuses it to give 100 or -1. fetchData, fetchCurrent and
 * fetchByLocation hand off to HashUtils helpers and throw what those return. checkSupport answers
 * false, and getSources returns a shared empty list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Météo-France source whose fetch methods always throw.
 */
public final class MeteoFranceProvider extends BaseWeatherSource
        implements WeatherSource, ReverseGeocodingSource, LocationParametersSource, ConfigurableSource, FeatureSource {

    public final String name;

    public final Region2 region;

    public final Map supportedTypes;

    public final String[] attributions;

    public MeteoFranceProvider(Context context) {
        super();
        final String regionStr = ExceptionReporter.getLocalizedString("", ExceptionReporter.getLocale(context));
        // The name is just the service name when the localized label matches it. Otherwise
        // HashUtils.q builds it from the service name with an opening parenthesis, the label and a
        // closing parenthesis.
        this.name = !StringMatcher.matches("Météo-France", regionStr, false) ? HashUtils.q("Météo-France (", regionStr, ")") : "Météo-France";
        this.region = Region2.EUROPE;
        // All six supported types map to the same credit string, so getDataSources reports one
        // source for each of them.
        this.supportedTypes = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "Météo-France (Etalab)"), new ValuePair(WeatherDataType.CURRENT, "Météo-France (Etalab)"), new ValuePair(WeatherDataType.MINUTELY, "Météo-France (Etalab)"), new ValuePair(WeatherDataType.ALERT, "Météo-France (Etalab)"), new ValuePair(WeatherDataType.NORMALS, "Météo-France (Etalab)"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Météo-France (Etalab)")});
        this.attributions = new String[]{""};
    }

    @Override
    public final boolean checkSupport(Location location, boolean to, ArrayList arrayList) {
        // getClass serves only as a null check, throwing NullPointerException for a null location
        // before returning false. The same pattern appears in the other methods.
        location.getClass();
        return false;
    }

    @Override
    public final int getPriority(Location location, WeatherDataType type) {
        location.getClass();
        type.getClass();
        // Forecast and reverse geocoding are scored by normals support. They rank 100 only where
        // supports(NORMALS) is true, even though supports answers true for them everywhere; a
        // forecast request for a country matching none of the normals entries gets -1.
        final WeatherDataType featureType = ArrayCopies.contains(new WeatherDataType[]{WeatherDataType.FORECAST, WeatherDataType.REVERSE_GEOCODING}, type) ? WeatherDataType.NORMALS : type;
        return supports(location, featureType) ? 100 : -1;
    }

    @Override
    public final Observable fetchData(Context context, Location location, List list) throws MarkerException {
        throw HashUtils.unsupportedFor(context, list);
    }

    public final String[] getAttributions() {
        return this.attributions;
    }

    @Override
    public final boolean supports(Location location, WeatherDataType feature) {
        location.getClass();
        // Every decision uses only the country code. A null or empty code gives false for every
        // type except forecast and reverse geocoding, which need no code at all.
        final String locationId = location.countryCode;

        feature.getClass();
        switch (feature) {
            case MINUTELY: {
                // Minutely and current data each need the code to match a single entry.
                if (locationId == null || locationId.length() == 0) { return false; }
                return StringMatcher.matches(locationId, "", true);
            }
            case CURRENT: {
                if (locationId == null || locationId.length() == 0) { return false; }
                return StringMatcher.matches(locationId, "", true);
            }
            case FORECAST:
            case REVERSE_GEOCODING: {
                return true;
            }
            case ALERT: {
                if (locationId != null && locationId.length() != 0) {
                    // Alerts need a match with any of these 13 entries, and normals with any of
                    // the 14 below. Each loop stops at the first match.
                    final String[] alertPrefixes = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                    for (int i = 0; i < 13; i++) {
                        if (StringMatcher.matches(locationId, alertPrefixes[i], true)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            case NORMALS: {
                if (locationId != null && locationId.length() != 0) {
                    final String[] normalsPrefixes = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                    for (int i = 0; i < 14; i++) {
                        if (StringMatcher.matches(locationId, normalsPrefixes[i], true)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            // Any other WeatherDataType value is unsupported.
            default:
                return false;
        }
    }

    @Override
    public final String getId() {
        return "";
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getSources(Context context) {
        context.getClass();
        // Checks context for null, then returns the shared EmptyResultList instance, so nothing is
        // allocated per call.
        return EmptyResultList.INSTANCE;
    }

    @Override
    public final Map getDataSources() {
        return this.supportedTypes;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Observable fetchCurrent(Context context, Location location) throws MarkerException {
        throw HashUtils.unsupported(context);
    }

    @Override
    public final boolean isSearchable() {
        return false;
    }

    @Override
    public final Observable fetchByLocation(Context context, double d, double d2) throws MarkerException {
        throw HashUtils.unsupported(context);
    }

    @Override
    public final Region2 getRegion() {
        return this.region;
    }

    @Override
    public final String getAttribution() {
        return "";
    }
}
