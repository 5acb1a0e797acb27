package unnamed;

import java.util.NoSuchElementException;

public final class IteratorChecks {
    private IteratorChecks() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
