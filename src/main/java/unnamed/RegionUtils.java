package unnamed;

import android.content.Context;

import java.util.Locale;

public final class RegionUtils {
    public static <T> java.util.Set<T> emptySet() {
        return java.util.Collections.emptySet();
    }

    private RegionUtils() {
    }

    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
