package unnamed;

import android.content.Context;

/** Static helpers of the renamed code. */
public final class AbstractWidgetProvider {
    private AbstractWidgetProvider() {
    }

    /** The size of the app's cache, in bytes. */
    public static long cacheSizeOf(Context context) {
        return FileSizeUtils.getCacheSize(context);
    }
}
