package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Calls that exist from API 28 on. */
public final class en {
    private en() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
