package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on to [downstream] only when it differs from the last one kept in [state].
 */
class DistinctUntilChangedCollector(
    owner: DistinctUntilChangedFlow,
    @JvmField val state: Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // UNSET means nothing has been kept yet, so the first value always passes, even when it is
        // null.
        if (state.element === CoroutineUtil.UNSET || state.element != value) {
            state.element = value
            downstream.emit(value)
        }
    }
}
