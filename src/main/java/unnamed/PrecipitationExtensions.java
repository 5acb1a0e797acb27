package unnamed;

import android.content.Context;

public final class PrecipitationExtensions {
    private PrecipitationExtensions() {
    }

    /** Bar colour by hourly amount: light, medium or heavy (over 2.5 and 7.6 mm). */
    public static int getColor(Precipitation precipitation, Context context) {
        ScoreValue total = precipitation.getTotal_Wko07bA();
        double mm = total == null ? 0 : ScoreValue.convert(total.rawValue, PrecipitationUnit.MILLIMETER);
        return mm >= 7.6 ? 0xFF1565C0 : mm >= 2.5 ? 0xFF1E88E5 : 0xFF64B5F6;
    }
}
