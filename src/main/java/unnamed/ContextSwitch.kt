package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * kotlinx's withContext for the renamed code's state machines (oc1.s0). The block is called as the code calls
 * its suspend lambdas, with the scope as a CoroutineScope and the continuation as a Continuation.
 */
object ContextSwitch {
    @JvmStatic
    suspend fun run(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { call(block, ContextScope(coroutineContext)) }.also { kotlin.coroutines.coroutineContext.ensureActive() }

    /** Runs a suspend lambda of the renamed code (a SuspendLambda) from Kotlin. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(scope, BaseContinuationImpl.of(it)) }
}
