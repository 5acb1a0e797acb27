package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A bitmap as a notification's large icon. */
    public static android.graphics.Bitmap toLargeIcon(android.graphics.Bitmap bitmap) {
        return bitmap;
    }

    public static float dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    /** The colour a theme attribute resolves to in this context's theme (0 when unset). */
    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Kotlin's Array.plus(Collection): the array followed by the elements, of the array's type. */
    public static Object[] plus(Object[] array, java.util.Collection elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }
}
