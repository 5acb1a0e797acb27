/*
 * Coroutine body that passes the captured velocity and true to the c call of owner.c0, suspending
 * until that call finishes and then returning Unit. The label field separates the first entry (0)
 * from the resume after suspension (1). create copies owner and velocity into a new instance for
 * each start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlingSuspendLambda(
    private val owner: ad5,
    private val velocity: Long,
    completion: Continuation<in FlingSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlingSuspendLambda(owner, velocity, completion as Continuation<in FlingSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as FlingSuspendLambda).invokeSuspend(Unit)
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
            val logic = owner.c0
            // velocity comes from the field, so every copy made by create replays the same value.
            val velocity = this.velocity
            this.label = 1
            // A non-suspended return value is ignored; the body ends with Unit either way.
            if (logic.c(velocity, true, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
