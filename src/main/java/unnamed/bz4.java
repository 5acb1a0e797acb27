package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's collection errors. */
public final class bz4 {
    private bz4() {
    }

    /** The error of max/min over an empty collection. */
    public static void p() {
        throw new NoSuchElementException();
    }
}
