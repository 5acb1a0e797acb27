/*
 * Describes one of three country-scoped weather sources, picked by a byte. It holds an id, a
 * display name read through getValue, the Asia region and a map from data types to a credit
 * string. Support is decided only by the location's country code, and that decides the priority.
 * The fetch methods throw an unsupported exception instead of loading anything, and checkSupport
 * answers false. Each accessor switches on kind, but every branch returns the same field, so only
 * the constructor's choice of variant shapes those values.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeatherProvider extends BaseWeatherSource implements WeatherProviderContract, LocationSearchSource, SourceRegionProvider, ProviderCapabilities {
    /**
     * Stored tag read by every switch. The boolean constructor can store a value outside 0 to 2,
     * which then falls to the default branches.
     */
    public byte kind;
    public String searchQuery;
    public final String id;
    public final LazyText name;
    public final Region2 continent;
    public final Map dataSources;

    public WeatherProvider(Context context, boolean unused, byte kind) {
        // The boolean is ignored. Kinds 1 and 2 select their own service data, and any other kind
        // gets the hko data. searchQuery stays null on this path.
        this(context, kind, kind == 1 || kind == 2 ? kind : (byte) 0);
    }

    /**
     * Here both the stored kind and the variant are clamped to 0, 1 or 2, and searchQuery is set
     * to an empty string.
     */
    public WeatherProvider(Context context, byte kind) {
        this(context, kind == 1 || kind == 2 ? kind : (byte) 0, kind == 1 || kind == 2 ? kind : (byte) 0);
        this.searchQuery = "";
    }

    // kind is the stored tag; variant selects the service data (1 = jma, 2 = namem, otherwise hko)
    private WeatherProvider(Context context, byte kind, byte variant) {
        this.kind = kind;
        // Each branch fills all four final fields and returns, and each map has five entries that
        // share one credit text.
        switch (variant) {
            case 1: {
                this.id = "jma";
                this.name = new LazyText(new ProviderConfig(context, (byte) 16), null, 2, null);
                this.continent = Region2.ASIA;
                LazyValue credit = new LazyText(new ProviderConfig(context, (byte) 17), null, 2, null);
                // credit.getValue is called for each entry while the constructor runs, so the map
                // holds strings. The name, by contrast, is kept as the LazyText and read in
                // getName.
                this.dataSources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, (String) credit.getValue()), new ValuePair(WeatherDataType.CURRENT, (String) credit.getValue()), new ValuePair(WeatherDataType.ALERT, (String) credit.getValue()), new ValuePair(WeatherDataType.NORMALS, (String) credit.getValue()), new ValuePair(WeatherDataType.REVERSE_GEOCODING, (String) credit.getValue())});
                return;
            }
            case 2: {
                this.id = "namem";
                this.name = new LazyText(new ProviderConfig(context, (byte) 26), null, 2, null);
                this.continent = Region2.ASIA;
                LazyValue credit = new LazyText(new ProviderConfig(context, (byte) 27), null, 2, null);
                // This variant lists AIR_QUALITY where the other two list ALERT.
                this.dataSources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, (String) credit.getValue()), new ValuePair(WeatherDataType.CURRENT, (String) credit.getValue()), new ValuePair(WeatherDataType.AIR_QUALITY, (String) credit.getValue()), new ValuePair(WeatherDataType.NORMALS, (String) credit.getValue()), new ValuePair(WeatherDataType.REVERSE_GEOCODING, (String) credit.getValue())});
                return;
            }
            default: {
                this.id = "hko";
                this.name = new LazyText(new ProviderConfig(context, (byte) 11), null, 2, null);
                this.continent = Region2.ASIA;
                LazyValue credit = new LazyText(new ProviderConfig(context, (byte) 12), null, 2, null);
                this.dataSources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, (String) credit.getValue()), new ValuePair(WeatherDataType.CURRENT, (String) credit.getValue()), new ValuePair(WeatherDataType.ALERT, (String) credit.getValue()), new ValuePair(WeatherDataType.NORMALS, (String) credit.getValue()), new ValuePair(WeatherDataType.REVERSE_GEOCODING, (String) credit.getValue())});
                return;
            }
        }
    }

    /**
     * For every kind this checks point for null and returns false; the flag and the exceptions
     * list are not touched.
     */
    @Override
    public final boolean checkSupport(Location point, boolean unused, ArrayList exceptions) {
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                point.getClass();
                return false;
        }
    }

    @Override
    public final int getPriority(Location point, WeatherDataType type) {
        // All branches agree: the result is 100 when supports accepts the point for that type, and
        // -1 otherwise. Example: a point with country code JP gives 100 on kind 1 and -1 on kind
        // 0.
        switch (this.kind) {
            case 0:
                // fall through
            default:
                point.getClass();
                type.getClass();
                return supports(point, type) ? 100 : -1;
            case 1:
                point.getClass();
                type.getClass();
                return supports(point, type) ? 100 : -1;
            case 2:
                point.getClass();
                type.getClass();
                return supports(point, type) ? 100 : -1;
        }
    }

    @Override
    public final Observable fetchData(Context context, Location point, List weatherDataTypeSet) throws MarkerException {
        // Every kind throws the exception built from the context and the requested types, so no
        // Observable is ever returned.
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                throw HashUtils.unsupportedFor(context, weatherDataTypeSet);
        }
    }

    public final String[] getRequiredPermissions() {
        // No kind lists permissions, and the result is null rather than an empty array.
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                return null;
        }
    }

    @Override
    public final boolean supports(Location point, WeatherDataType weatherDataType) {
        // Kind 0 matches HK, kind 1 matches JP, and kind 2 or any other value matches MN. The data
        // type is only checked for null, so a country is supported for every type alike.
        switch (this.kind) {
            case 0:
                point.getClass();
                weatherDataType.getClass();
                return StringMatcher.matches(point.countryCode, "HK", true);
            case 1:
                point.getClass();
                weatherDataType.getClass();
                return StringMatcher.matches(point.countryCode, "JP", true);
            case 2:
                point.getClass();
                weatherDataType.getClass();
                return StringMatcher.matches(point.countryCode, "MN", true);
            default:
                point.getClass();
                weatherDataType.getClass();
                return StringMatcher.matches(point.countryCode, "MN", true);
        }
    }

    @Override
    public final String getId() {
        switch (this.kind) {
            case 0:
                return this.id;
            case 1:
                return this.id;
            case 2:
                return this.id;
            default:
                return this.id;
        }
    }

    @Override
    public final String getName() {
        // The name is read through getValue on every call, whichever kind is stored.
        switch (this.kind) {
            case 0:
                return (String) this.name.getValue();
            case 1:
                return (String) this.name.getValue();
            case 2:
                return (String) this.name.getValue();
            default:
                return (String) this.name.getValue();
        }
    }

    @Override
    public final Map getDataSources() {
        // Returns the map built at construction, the same object on each call.
        switch (this.kind) {
            case 0:
                return this.dataSources;
            case 1:
                return this.dataSources;
            case 2:
                return this.dataSources;
            default:
                return this.dataSources;
        }
    }

    @Override
    public final Observable fetchCurrent(Context context, Location point) throws MarkerException {
        // Current data cannot be fetched for any kind, so the call always throws.
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                throw HashUtils.unsupported(context);
        }
    }

    @Override
    public final Observable fetchByLocation(Context context, double latitude, double longitude) throws MarkerException {
        // Lookup by coordinates likewise always throws.
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                throw HashUtils.unsupported(context);
        }
    }

    @Override
    public final Region2 getRegion() {
        // Always Region2.ASIA, the value every constructor branch assigns.
        switch (this.kind) {
            case 0:
                // fall through
            case 1:
                // fall through
            case 2:
                // fall through
            default:
                return this.continent;
        }
    }

    @Override
    public final String getSearchQuery() {
        // The two-argument constructor makes this empty, while the boolean constructor leaves it
        // unset.
        switch (this.kind) {
            case 0:
                return this.searchQuery;
            case 1:
                return this.searchQuery;
            case 2:
                return this.searchQuery;
            default:
                return this.searchQuery;
        }
    }
}
