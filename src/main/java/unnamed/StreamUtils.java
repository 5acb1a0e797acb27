package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Collects items into a list, without repeats when distinct. */
    public static List collect(Iterable items, boolean distinct) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return distinct ? new ArrayList(new LinkedHashSet(out)) : out;
    }

    /** ICU's NumberFormatter is there from API 30. */
    public static boolean isNumberFormatterSupported() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }
}
