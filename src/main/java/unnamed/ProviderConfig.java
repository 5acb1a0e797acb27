package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Lazily gives a source's name (odd kinds after 10: 11, 16, 26) or its credit (12, 17, 27). */
public final class ProviderConfig implements Function0 {
    public final Context context;
    public final byte kind;

    public ProviderConfig(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return serviceName(context, "HKO", "HK");
            case 12:
                return "Hong Kong Observatory";
            case 16:
                return serviceName(context, "JMA", "JP");
            case 17:
                return "Japan Meteorological Agency";
            case 26:
                return serviceName(context, "NAMEM", "MN");
            case 27:
                return "National Agency for Meteorology and Environmental Monitoring";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** "ABBR (Country)", the country named in the user's language. */
    static String serviceName(Context context, String abbreviation, String countryCode) {
        return HashUtils.q(abbreviation + " (", ExceptionReporter.formatCountry(countryCode, ExceptionReporter.getCountryCode(context)), ")");
    }
}
