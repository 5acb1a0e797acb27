package unnamed;

import android.util.TypedValue;

/** Renamed ResourcesCompat: a is its per-thread TypedValue cache. */
public final class a35 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
}
