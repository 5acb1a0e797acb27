package unnamed;

import android.content.Context;

import java.util.Locale;

/** UV index levels (WHO scale): text and colour. */
public final class OffsetFactory {
    private static final String[] LEVELS = {"Low", "Moderate", "High", "Very high", "Extreme"};
    private static final int[] COLORS = {0xFF4CAF50, 0xFFFFC107, 0xFFFF9800, 0xFFF44336, 0xFF9C27B0};

    private OffsetFactory() {
    }

    static int level(UV uv) {
        double index = uv.getIndex() == null ? 0 : uv.getIndex();
        return index < 3 ? 0 : index < 6 ? 1 : index < 8 ? 2 : index < 11 ? 3 : 4;
    }

    public static String getDescription(UV uv, Context context) {
        Locale locale = RegionUtils.getLocale(context);
        return LocationFormatter.formatNumber(uv.getIndex() == null ? 0 : uv.getIndex(), 0, locale, false, false, 0) + " " + LEVELS[level(uv)];
    }

    public static int getColor(UV uv, Context context) {
        return COLORS[level(uv)];
    }

    /** The text direction at an offset: the paragraph's on an empty line, else the bidi run's. */
    public static CharOffset offsetFor(TextLayoutData layout, int offset) {
        androidx.compose.ui.text.TextLayoutResult result = layout.result;
        int length = result.getLayoutInput().getText().length();
        int line = result.getLineForOffset(offset);
        boolean emptyLine = length == 0 || ((offset == 0 || line != result.getLineForOffset(offset - 1))
                && (offset == length || line != result.getLineForOffset(offset + 1)));
        return new CharOffset(emptyLine ? result.getParagraphDirection(offset) : result.getBidiRunDirection(offset));
    }

    /** Two floats packed as Compose packs an Offset: x's bits high, y's bits low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
