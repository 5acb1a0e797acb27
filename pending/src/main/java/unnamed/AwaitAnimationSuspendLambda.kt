/*
 * Coroutine body that awaits the g suspending call on owner.q and completes with Unit. invoke
 * builds a fresh copy through create and runs invokeSuspend. Label 0 makes the call and label 1 is
 * the resume after it suspended. Any other label goes to Preconditions.throwIllegalState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AwaitAnimationSuspendLambda(
    private val owner: a63,
    completion: Continuation<in AwaitAnimationSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start gets its own instance, so label state is never shared between runs.
        return AwaitAnimationSuspendLambda(owner, completion as Continuation<in AwaitAnimationSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as AwaitAnimationSuspendLambda).invokeSuspend(Unit)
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
            val target = owner.q
            // Set before the call so the resumed coroutine skips straight to returning Unit.
            this.label = 1
            if (target.g(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
