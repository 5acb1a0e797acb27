package unnamed;

import android.content.Context;

/** Precipitation amounts (given in micrometres) as text in millimetres. */
public final class MeasureFormatter {
    private MeasureFormatter() {
    }

    public static String formatWithUnit(double micrometres, Context context, PrecipitationUnit unit, DurationStyle style, int mask) {
        String number = LocationFormatter.formatNumber(ScoreValue.convert(micrometres, PrecipitationUnit.MILLIMETER), 1, RegionUtils.getLocale(context), false, false, 0);
        return number + (style == DurationStyle.LONG ? " millimetres" : " mm");
    }

    public static String formatShort(double micrometres, Context context) {
        return formatWithUnit(micrometres, context, PrecipitationUnit.MILLIMETER, DurationStyle.SHORT, 0);
    }
}
