/*
 * Describes one weather source to the rest of the app: its id, name and attribution, the data
 * types it lists, and the places and types it says it can serve. Most of the logic sits in
 * supports, which decides pollen by point-in-box tests against two latitude and longitude boxes
 * plus country code matches, and decides other types by the plan field. The fetch and search
 * methods all throw instead of returning data, and checkSupport always answers false. Loading the
 * class also runs a reflective static call whose target names are decoded from stored strings.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AccuWeatherProvider extends BaseWeatherSource implements WeatherSource, ActionHandler, LocationSearchSource, SourceContract, SourceRegionProvider, ProviderCapabilities {

    /**
     * The first corner is the southwest one and the second the northeast one; field a holds
     * latitude and b longitude, as supports reads them.
     */
    public static final LatLngBounds US_BOUNDS = new LatLngBounds(new LatLng(23.542547919, -125.734607238), new LatLng(50.369494121, -65.977324999));

    /**
     * A null plan or any plan other than ENTERPRISE limits non-pollen support to forecast,
     * current, alert and reverse geocoding.
     */
    public AccuPlan plan;

    public final Region2 coverage = Region2.WORLDWIDE;

    /**
     * Built once per instance, mapping eight data types to the same source name.
     */
    public final Map featureMap;

    /**
     * Two-element array that getApiKeyNames returns as is, so a caller writing into it changes
     * this instance's array.
     */
    public final String[] apiKeyNames;

    static {
        // Runs once, when the class is initialised, before any instance exists.
        invokeDecodedInitializer();
    }

    public AccuWeatherProvider() {
        featureMap = ArrayUtils.toMap(new ValuePair[]{new ValuePair(WeatherDataType.FORECAST, "AccuWeather"), new ValuePair(WeatherDataType.CURRENT, "AccuWeather"), new ValuePair(WeatherDataType.AIR_QUALITY, "AccuWeather"), new ValuePair(WeatherDataType.POLLEN, "AccuWeather"), new ValuePair(WeatherDataType.MINUTELY, "AccuWeather"), new ValuePair(WeatherDataType.ALERT, "AccuWeather"), new ValuePair(WeatherDataType.NORMALS, "AccuWeather"), new ValuePair(WeatherDataType.REVERSE_GEOCODING, "AccuWeather")});
        apiKeyNames = new String[]{"", ""};
    }

    // Decodes a class and a method name and invokes that static method reflectively.
    private static void invokeDecodedInitializer() {
        try {
            // Each char of the stored string is XORed with the key 0x39 to give the class name,
            // and the method name is decoded the same way.
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                classChars[i] ^= 0x39;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0x39;
            }
            String methodName = new String(methodChars);
            // getDeclaredMethod with no parameter types finds only a no-argument method declared
            // on that class itself, not an inherited one.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            // Needed so that a private or package-private method can still be invoked.
            method.setAccessible(true);
            // The receiver is null, so the target must be static, and anything it throws arrives
            // wrapped in InvocationTargetException.
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is ignored, and class initialisation finishes normally.
            return;
        } catch (Throwable thrown) {
            // Any other throwable, checked or not, escapes unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable passes without
     * being declared or wrapped; the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String getId() {
        return "accu";
    }

    @Override
    public String getName() {
        return "AccuWeather";
    }

    @Override
    public boolean checkSupport(Location location, boolean forceRefresh, ArrayList features) {
        location.getClass();
        // The location is only null-checked, and the answer is false for every location, flag and
        // feature list.
        return false;
    }

    @Override
    public List getRequiredPermissions(Context context) {
        context.getClass();
        // No permissions are needed, and the shared empty list is returned for any non-null
        // context.
        return EmptyResultList.INSTANCE;
    }

    @Override
    public boolean supports(Location location, WeatherDataType type) {
        location.getClass();
        String str = location.countryCode;
        double latitude = location.latitude;
        double longitude = location.longitude;
        type.getClass();
        // A null location or type throws NullPointerException at the getClass calls above, before
        // the switch is reached.
        switch (type) {
            case POLLEN: {
                // Coordinates are clamped into -90..90 and -180..180 before the box tests, so a
                // latitude of 95.0 is tested as 90.0.
                double clampedLatitude = Math.max(-90.0d, Math.min(90.0d, latitude));
                double clampedLongitude = Math.max(-180.0d, Math.min(180.0d, longitude));
                LatLngBounds pollenBounds = ItemEntry.h;
                LatLng southwest = pollenBounds.a;
                // A break out of the switch means supported and reaches the final return true,
                // while falling through tries the next rule.
                if (southwest.a <= clampedLatitude) {
                    LatLng northeast = pollenBounds.b;
                    if (clampedLatitude <= northeast.a) {
                        // With west 170 and east -170, a longitude of 175 passes because 170 <=
                        // 175, and -175 passes because -175 <= -170.
                        double west = southwest.b;
                        double east = northeast.b;
                        // A longitude range with west > east wraps around the antimeridian
                        if (west <= east ? west <= clampedLongitude && clampedLongitude <= east
                                : west <= clampedLongitude || clampedLongitude <= east) {
                            break;
                        }
                    }
                }
                // Next, a country code match together with a point inside US_BOUNDS counts as
                // supported.
                if (StringMatcher.matches(str, "", true)) {
                    LatLng usSouthwest = US_BOUNDS.a;
                    if (usSouthwest.a <= clampedLatitude) {
                        LatLng usNortheast = US_BOUNDS.b;
                        if (clampedLatitude <= usNortheast.a) {
                            double west = usSouthwest.b;
                            double east = usNortheast.b;
                            if (west <= east ? west <= clampedLongitude && clampedLongitude <= east
                                    : west <= clampedLongitude || clampedLongitude <= east) {
                                break;
                            }
                        }
                    }
                }
                // Last, a country code match alone also counts, whatever the coordinates.
                if (StringMatcher.matches(str, "", true)) {
                    break;
                }
                // Pollen is refused only when none of the three rules passed.
                return false;
            }
            default:
                // With plan null and type MINUTELY the condition holds and the answer is false;
                // with plan ENTERPRISE every non-pollen type is accepted.
                if (plan != AccuPlan.ENTERPRISE && type != WeatherDataType.FORECAST && type != WeatherDataType.CURRENT && type != WeatherDataType.ALERT && type != WeatherDataType.REVERSE_GEOCODING) {
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public Observable fetchData(Context context, Location location, List markersNeeded) throws MarkerException {
        // No data is fetched: the exception that HashUtils.unsupportedFor builds from the context
        // and requested markers is thrown, as fetchCurrent and fetchByLocation do with
        // HashUtils.unsupported.
        throw HashUtils.unsupportedFor(context, markersNeeded);
    }

    @Override
    public String getAttribution() {
        return "AccuWeather";
    }

    public String[] getApiKeyNames() {
        return apiKeyNames;
    }

    @Override
    public Observable fetchByName(Application application, String query) throws MarkerException {
        // Searching by name always fails with a plain MarkerException.
        throw new MarkerException();
    }

    @Override
    public Map getDataSources() {
        return featureMap;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public Observable fetchCurrent(Context context, Location location) throws MarkerException {
        throw HashUtils.unsupported(context);
    }

    @Override
    public boolean isPaidOnly() {
        return false;
    }

    @Override
    public Observable fetchByLocation(Context context, double latitude, double longitude) throws MarkerException {
        throw HashUtils.unsupported(context);
    }

    @Override
    public Region2 getRegion() {
        // Always WORLDWIDE, set at construction, while supports applies its own narrower pollen
        // rules.
        return this.coverage;
    }
}
