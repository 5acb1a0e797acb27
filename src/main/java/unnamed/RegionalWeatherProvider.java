/*
 * One class stands for five national weather services, chosen by the type byte. The constructor
 * fills in a display name, a region and a map of credited data sources, and each method then
 * switches on the same byte. Coverage is decided only by a case-insensitive prefix match on the
 * location's country code. Every fetch method throws an unsupported error, so the class describes
 * a source and its coverage but returns no data.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RegionalWeatherProvider extends BaseWeatherSource implements WeatherSource, LocationSearchSource, SourceRegionProvider, ProviderCapabilities {
    /**
     * Going by ids and country codes: 0 ipma/PT, 1 lhmt/LT, 2 lvgmc/LV, 3 mgm/TR, 4 bmd/BD. The
     * constructor builds IPMA for any byte other than 1–4, while the other methods send any byte
     * other than 0–3 to the bmd branch.
     */
    public final byte type;

    /**
     * This holds a String for types 0–3 and a LazyText for type 4, and getName casts it to match.
     */
    public final Serializable displayName;
    public final Region2 region;
    public final Map<WeatherDataType, String> sources;

    public RegionalWeatherProvider(Context context, byte b) {
        this.type = b;
        switch (b) {
            default:
                // The middle part of the name comes from formatCountry, given the provider's
                // country code and the country code read from the context.
                this.displayName = HashUtils.q("IPMA (", ExceptionReporter.formatCountry("PT", ExceptionReporter.getCountryCode(context)), ")");
                this.region = Region2.EUROPE;
                // The map credits each data type the provider lists to its institution; IPMA lists
                // forecast, alert and reverse geocoding.
                this.sources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "Instituto Português do Mar e da Atmosfera"), new ValuePair(WeatherDataType.ALERT, "Instituto Português do Mar e da Atmosfera"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Instituto Português do Mar e da Atmosfera")});
                return;
            case 1:
                this.displayName = HashUtils.q("LHMT (", ExceptionReporter.formatCountry("LT", ExceptionReporter.getCountryCode(context)), ")");
                this.region = Region2.EUROPE;
                // Unlike IPMA, LHMT also lists current conditions.
                this.sources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "Lietuvos hidrometeorologijos tarnyba"), new ValuePair(WeatherDataType.CURRENT, "Lietuvos hidrometeorologijos tarnyba"), new ValuePair(WeatherDataType.ALERT, "Lietuvos hidrometeorologijos tarnyba"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Lietuvos hidrometeorologijos tarnyba")});
                return;
            case 2:
                this.displayName = HashUtils.q("LVĢMC (", ExceptionReporter.formatCountry("LV", ExceptionReporter.getCountryCode(context)), ")");
                this.region = Region2.EUROPE;
                // LVĢMC lists air quality instead of alerts.
                this.sources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "Latvijas Vides, ģeoloģijas un meteoroloģijas centrs"), new ValuePair(WeatherDataType.CURRENT, "Latvijas Vides, ģeoloģijas un meteoroloģijas centrs"), new ValuePair(WeatherDataType.AIR_QUALITY, "Latvijas Vides, ģeoloģijas un meteoroloģijas centrs"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Latvijas Vides, ģeoloģijas un meteoroloģijas centrs")});
                return;
            case 3:
                this.displayName = HashUtils.q("MGM (", ExceptionReporter.formatCountry("TR", ExceptionReporter.getCountryCode(context)), ")");
                this.region = Region2.ASIA;
                // MGM is the only provider here that lists normals, and the only one other than
                // BMD in the ASIA region.
                this.sources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "Meteoroloji Genel Müdürlüğü"), new ValuePair(WeatherDataType.CURRENT, "Meteoroloji Genel Müdürlüğü"), new ValuePair(WeatherDataType.ALERT, "Meteoroloji Genel Müdürlüğü"), new ValuePair(WeatherDataType.NORMALS, "Meteoroloji Genel Müdürlüğü"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "Meteoroloji Genel Müdürlüğü")});
                return;
            case 4:
                // The BMD name is resolved lazily from a LocalizedTextSource built with selector
                // 6, rather than formatted with a country code.
                LocalizedTextSource localizedTextSource = new LocalizedTextSource(context, (byte) 6);
                // The escaped text is used as the credit when isLocaleEnabled(context, "bn",
                // false) is true; otherwise the English name is used.
                String string = HashUtils.isLocaleEnabled(context, "bn", false) ? "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ac\u09b9\u09be\u0993\u09af\u09bc\u09be \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0" : "Bangladesh Meteorological Department";
                this.displayName = new LazyText(localizedTextSource, null, 2, null);
                this.region = Region2.ASIA;
                this.sources = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, string), new ValuePair(WeatherDataType.REVERSE_GEOCODING, string)});
                return;
        }
    }

    @Override
    public final boolean checkSupport(Location location, boolean z, ArrayList arrayList) {
        switch (this.type) {
            case 0:
                location.getClass();
                return false;
            case 1:
                location.getClass();
                return false;
            case 2:
                location.getClass();
                return false;
            case 3:
                location.getClass();
                return false;
            default:
                location.getClass();
                return false;
        }
    }

    @Override
    public final Observable fetchByLocation(Context context, double latitude, double longitude) throws MarkerException {
        switch (this.type) {
            case 0:
                throw HashUtils.unsupported(context);
            case 1:
                throw HashUtils.unsupported(context);
            case 2:
                throw HashUtils.unsupported(context);
            case 3:
                throw HashUtils.unsupported(context);
            default:
                throw HashUtils.unsupported(context);
        }
    }

    @Override
    public final Observable fetchCurrent(Context context, Location location) throws MarkerException {
        switch (this.type) {
            case 0:
                throw HashUtils.unsupported(context);
            case 1:
                throw HashUtils.unsupported(context);
            case 2:
                throw HashUtils.unsupported(context);
            case 3:
                throw HashUtils.unsupported(context);
            default:
                throw HashUtils.unsupported(context);
        }
    }

    @Override
    public final Observable fetchData(Context context, Location location, List types) throws MarkerException {
        switch (this.type) {
            case 0:
                throw HashUtils.unsupportedFor(context, types);
            case 1:
                throw HashUtils.unsupportedFor(context, types);
            case 2:
                throw HashUtils.unsupportedFor(context, types);
            case 3:
                throw HashUtils.unsupportedFor(context, types);
            default:
                throw HashUtils.unsupportedFor(context, types);
        }
    }

    @Override
    public final String getAttribution() {
        switch (this.type) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return "";
            case 3:
                return "";
            default:
                return "";
        }
    }

    @Override
    public final String getId() {
        switch (this.type) {
            case 0:
                return "ipma";
            case 1:
                return "lhmt";
            case 2:
                return "lvgmc";
            case 3:
                return "mgm";
            default:
                return "bmd";
        }
    }

    @Override
    public final String getName() {
        switch (this.type) {
            case 0:
                return (String) this.displayName;
            case 1:
                return (String) this.displayName;
            case 2:
                return (String) this.displayName;
            case 3:
                return (String) this.displayName;
            default:
                return (String) ((LazyText) this.displayName).getValue();
        }
    }

    @Override
    public final Region2 getRegion() {
        switch (this.type) {
            case 0:
                return this.region;
            case 1:
                return this.region;
            case 2:
                return this.region;
            case 3:
                return this.region;
            default:
                return this.region;
        }
    }

    /**
     * Every type returns null.
     */
    public final String[] getRequiredPermissions() {
        switch (this.type) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Map getDataSources() {
        switch (this.type) {
            case 0:
                return this.sources;
            case 1:
                return this.sources;
            case 2:
                return this.sources;
            case 3:
                return this.sources;
            default:
                return this.sources;
        }
    }

    @Override
    public final int getPriority(Location location, WeatherDataType type) {
        switch (this.type) {
            case 0:
                location.getClass();
                type.getClass();
                if (supports(location, type)) {
                    return 100;
                }
                return -1;
            case 1:
                location.getClass();
                type.getClass();
                if (supports(location, type)) {
                    return 100;
                }
                return -1;
            case 2:
                location.getClass();
                type.getClass();
                if (supports(location, type)) {
                    return 100;
                }
                return -1;
            case 3:
                location.getClass();
                type.getClass();
                if (supports(location, type)) {
                    return 100;
                }
                return -1;
            default:
                location.getClass();
                type.getClass();
                if (supports(location, type)) {
                    return 100;
                }
                return -1;
        }
    }

    @Override
    public final boolean supports(Location location, WeatherDataType type) {
        switch (this.type) {
            case 0:
                location.getClass();
                type.getClass();
                String str = location.countryCode;
                return StringExtensions.startsWith(str, "PT", true);
            case 1:
                location.getClass();
                type.getClass();
                String str2 = location.countryCode;
                return StringExtensions.startsWith(str2, "LT", true);
            case 2:
                location.getClass();
                type.getClass();
                String str3 = location.countryCode;
                return StringExtensions.startsWith(str3, "LV", true);
            case 3:
                location.getClass();
                type.getClass();
                String str4 = location.countryCode;
                return StringExtensions.startsWith(str4, "TR", true);
            default:
                location.getClass();
                type.getClass();
                String str5 = location.countryCode;
                return StringExtensions.startsWith(str5, "BD", true);
        }
    }
}
