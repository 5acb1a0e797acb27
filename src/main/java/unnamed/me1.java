package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's dispatchers by the code's names: c is Dispatchers.IO. */
public final class me1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private me1() {
    }
}
