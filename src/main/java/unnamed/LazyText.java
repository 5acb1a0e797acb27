package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once on first use (Kotlin's lazy, synchronized). */
public final class LazyText implements LazyValue, java.io.Serializable {
    private final kotlin.Lazy lazy;

    /** Kotlin's synthetic lazy(initializer, lock = null) constructor; mask 2 leaves the lock at its default. */
    public LazyText(Function0 initializer, Object lock, int mask, Object marker) {
        this.lazy = (mask & 2) != 0 || lock == null ? LazyKt.lazy(initializer) : LazyKt.lazy(lock, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
