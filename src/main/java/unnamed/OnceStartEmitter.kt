/*
 * Turns a stream of integers into a single START event, emitted the first time a positive value
 * arrives; the shared flag keeps every later value silent.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class OnceStartEmitter(val state: Ref.BooleanRef, val collector: FlowCollector<StreamEvent>) : FlowCollector<Int> {
    suspend fun emitStartOnce(i: Int) {
        if (i > 0 && !state.element) {
            state.element = true
            collector.emit(StreamEvent.START)
        }
    }

    override suspend fun emit(value: Int) {
        emitStartOnce(value)
    }
}
