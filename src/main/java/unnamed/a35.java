package unnamed;

import android.util.TypedValue;

/** Renamed ResourcesCompat: a is its per-thread TypedValue cache. */
public final class a35 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /** ResourcesCompat.getFont: the font resource's typeface. */
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
