package unnamed;

import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static boolean isNonEmpty(Collection items) {
        return !items.isEmpty();
    }
}
