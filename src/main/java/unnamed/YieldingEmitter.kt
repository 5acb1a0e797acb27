package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Sends each value together with [index] to [flow], then yields to other coroutines.
 */
class YieldingEmitter(
    @JvmField val flow: ResultChannel,
    @JvmField val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        flow.send(IndexedUpdate(index, value))
        // Yielding after each send lets other coroutines run between emissions from a fast
        // upstream.
        yield()
    }
}
