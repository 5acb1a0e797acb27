package unnamed;

import android.content.Context;

import java.util.Locale;

/** The locale the app shows itself in. */
public final class Compatibility {
    private Compatibility() {
    }

    public static Locale getCurrentLocale(Context context) {
        return RegionUtils.getLocale(context);
    }
}
