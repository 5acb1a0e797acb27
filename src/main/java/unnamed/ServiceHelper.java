package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The alternate-calendar providers the widgets' subtitle can show. Stand-in: none is installed in this
 * build, so the subtitle choice "alternate calendar" is not offered.
 */
public final class ServiceHelper {
    public static final List<Object> providers = Collections.emptyList();

    private ServiceHelper() {
    }

    public static Object getProvider(Context context) {
        return providers.isEmpty() ? null : providers.get(0);
    }
}
