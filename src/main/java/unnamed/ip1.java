package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers object. */
public final class ip1 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private ip1() {
    }
}
