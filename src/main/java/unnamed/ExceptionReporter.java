package unnamed;

import android.content.Context;
import java.util.Locale;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static String getCountryCode(Context context) {
        return getLocale(context).getCountry();
    }

    /** The name of a country in the given locale's language. */
    public static String getLocalizedString(String countryCode, Locale locale) {
        return new Locale("", countryCode).getDisplayCountry(locale);
    }

    /** The name of a country in the app's language, as a user in deviceCountry reads it. */
    public static String formatCountry(String countryCode, String deviceCountry) {
        return getLocalizedString(countryCode, new Locale(Locale.getDefault().getLanguage(), deviceCountry));
    }
}
