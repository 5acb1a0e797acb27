/*
 * Completes at most once by a compare-and-swap from null. A null value is stored as NULL_SENTINEL
 * so that null still means not completed, and only the winning call runs completeFuture and
 * returns true.
 */
package unnamed;

public final class CompletableValue extends CompletableBase {

    public final boolean complete(Object value) {
        if (value == null) {
            value = CompletableBase.NULL_SENTINEL;
        }

        if (CompletableBase.ATOMIC.casValue(this, null, value)) {
            CompletableBase.completeFuture(this);
            return true;
        }

        return false;
    }

    @Override
    public final boolean completeExceptionally(Throwable exception) {
        throw null;
    }
}
