/*
 * Coroutine body that hands fl5.m the a of owner.z, cast to uz3, together with a new cd3
 * collector. It completes with Unit once that suspending call returns. The cd3 wraps a fresh m05
 * and owner, so every run starts from a new m05. Label 0 makes the call and label 1 is its resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LoadCacheSuspendLambda(
    private val owner: z96,
    completion: Continuation<in LoadCacheSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadCacheSuspendLambda(owner, completion as Continuation<in LoadCacheSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as LoadCacheSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val ref = m05()
            // The cast throws ClassCastException when owner.z is not a uz3.
            val flow = (owner.z as uz3).a
            val collector = cd3(ref, owner, 2.toByte())
            this.label = 1
            // Whatever fl5.m returns, apart from COROUTINE_SUSPENDED, is discarded.
            if (fl5.m(flow, collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
