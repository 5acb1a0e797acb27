package unnamed;

import android.content.Context;

public final class ListUtils {
    /** The live wallpaper's renderer for a weather kind (see MaterialWallpaperEngine) and size. */
    public static OffsetUtils createRenderer(Context context, int weatherKind, boolean daylight, int[] viewSize, boolean animated) {
        return new OffsetUtils(weatherKind, daylight, viewSize, context.getResources().getDisplayMetrics().density);
    }

    /** Kotlin's enumEntries over an enum's values, as the code's EntryList. */
    public static EntryList toList(Enum[] values) {
        java.util.List entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return () -> entries;
    }
}
