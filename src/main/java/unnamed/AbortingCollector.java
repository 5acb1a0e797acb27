/*
 * Collector that stores each emitted value in ref.element and then stops collection at once by
 * throwing AbortFlowException carrying this collector. Because every emit throws, only the first
 * value of a collection is stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AbortingCollector implements d52 {

    public final o05 ref;

    public AbortingCollector(o05 ref) {
        this.ref = ref;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.ref.element = obj;
        throw new AbortFlowException(this);
    }
}
