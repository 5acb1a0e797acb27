package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

// A future completed from outside (AndroidX's AbstractResolvableFuture): its value is set once.
public abstract class CompletableBase extends AbstractResolvableFuture {
    /** Stands for a null value, since null means "not set yet". */
    public static final Object NULL_SENTINEL = new Object();
    public static final Atomic ATOMIC = new Atomic();

    public abstract boolean completeExceptionally(Throwable exception);

    /** Wakes waiters and runs listeners: setting the value through ATOMIC has done both already. */
    public static void completeFuture(CompletableBase future) {
    }

    public static final class Atomic {
        /** Sets the value if none is set yet (expect is null); false when it was set already. */
        public boolean casValue(CompletableBase future, Object expect, Object update) {
            return expect == null && future.set(update == NULL_SENTINEL ? null : update);
        }
    }
}
