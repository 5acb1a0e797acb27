/*
 * Coroutine body that runs a press callback. It boxes the c of down in an x94 and calls onPress
 * with pressScope, that value and this continuation, completing with Unit once the callback
 * returns. create copies all three captured values into a new instance for each start. label
 * separates the first call (0) from the resume after the callback suspended (1).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class OnPressSuspendLambda(
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val pressScope: jt4,
    private val down: jo4,
    completion: Continuation<in OnPressSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OnPressSuspendLambda(onPress, pressScope, down, completion as Continuation<in OnPressSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as OnPressSuspendLambda).invokeSuspend(Unit)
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
            val position = down.c
            // The press position is handed to the callback boxed.
            val offset = x94(position)
            this.label = 1
            // The callback's own result is dropped; only COROUTINE_SUSPENDED is passed up.
            if (onPress.invoke(pressScope, offset, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
