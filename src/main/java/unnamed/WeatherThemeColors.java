package unnamed;

import android.content.Context;

public final class WeatherThemeColors {
    // Day colour per weather kind (0 = unknown, then as in the trend adapters' mapping).
    private static final int[] DAY = {0xFF4A90D9, 0xFF3F8FE0, 0xFF6F9CC8, 0xFF8A9BAE, 0xFF5B7A99, 0xFF9FB4C7,
            0xFF7A8F99, 0xFFA3A9AE, 0xFFB0A58C, 0xFF7F97A8, 0xFF8FA4B5, 0xFF5E6D85, 0xFF4B5872};

    private WeatherThemeColors() {
    }

    /** Colours of a weather kind: {main, accent on the light theme, accent on the dark theme}. */
    public static int[] getThemeColors(Context context, int kind, boolean daylight) {
        int day = DAY[Math.max(0, Math.min(kind, DAY.length - 1))];
        int main = daylight ? day : ((day >> 1) & 0x7F7F7F) | 0xFF000000;
        return new int[]{main, main, ((main >> 2) & 0x3F3F3F) | 0xFF000000};
    }
}
