package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.time.DurationUnit;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A duration without ICU: "H h M min", down to {@code smallestUnit} (minutes at most). */
    public static String formatFallback(long millis, Context context, DurationUnit unit, DurationUnit smallestUnit, DurationStyle valueStyle,
                                        DurationStyle unitStyle, Locale locale, boolean numberFormatterEnabled, boolean measureFormatEnabled) {
        boolean words = unitStyle == DurationStyle.LONG;
        long hours = DurationOps.wholeUnits(millis, DurationUnit.HOURS);
        int minutes = DurationOps.minutesComponent(millis);
        StringBuilder text = new StringBuilder();
        if (hours != 0 || minutes == 0 || smallestUnit.compareTo(DurationUnit.MINUTES) > 0) {
            text.append(hours).append(words ? " hours" : " h");
        }
        if (minutes != 0 && smallestUnit.compareTo(DurationUnit.MINUTES) <= 0) {
            text.append(text.length() > 0 ? " " : "").append(minutes).append(words ? " minutes" : " min");
        }
        return text.toString();
    }
}
