package unnamed;

import android.content.Context;
import android.view.Display;
import androidx.core.content.ContextCompat;

public final class t4 {
    /** The context's display, or the default one for a context without a display. */
    public static Display b(Context context) {
        return ContextCompat.getDisplayOrDefault(context);
    }
}
