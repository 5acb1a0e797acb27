/*
 * Wraps the result and the running scope's coroutine context in a ResultProducerScope, then runs
 * the producer block with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultProducerCoroutine(
    private val producer: suspend (ResultProducerScope) -> Unit,
    private val result: i14,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val coroutine = ResultProducerScope(result, scope.coroutineContext)
        producer.invoke(coroutine)
    }
}
