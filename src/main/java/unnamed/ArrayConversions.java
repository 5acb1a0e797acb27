package unnamed;

import android.content.Context;
import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static boolean isNonEmpty(Collection items) {
        return !items.isEmpty();
    }

    /** Kotlin's toArray for a collection (CollectionToArray). */
    public static Object[] toArray(Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }

    public static Object[] toArray(Collection items, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, array);
    }

    // The aim circle's style as stored in prefs "berserk_floating" (FloatingResetClickListener reloads it after a
    // reset); the defaults are CircleView's own.
    public static float getRadius(android.content.Context context) {
        return context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getFloat("aim_circle_radius", 150.0F);
    }

    public static float getStrokeWidth(android.content.Context context) {
        return context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getFloat("aim_circle_stroke_width", 4.0F);
    }

    public static int getColor(android.content.Context context) {
        return context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getInt("aim_circle_color", -10700708);
    }

    public static int getOffsetX(android.content.Context context) {
        return context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getInt("aim_circle_posx", 0);
    }

    public static int getOffsetY(android.content.Context context) {
        return context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getInt("aim_circle_posy", 0);
    }
}
