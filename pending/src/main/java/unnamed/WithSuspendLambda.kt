/*
 * Wraps one call to o() on the captured s66 receiver as a coroutine body that finishes with Unit;
 * invoke builds a fresh copy through create and runs its invokeSuspend at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WithSuspendLambda(
    private val receiver: s66,
    completion: Continuation<in WithSuspendLambda>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Any?, Any?><Any?, Any?> {

    private var label = 0

    /**
     * Each copy shares the receiver but has its own label, starting at 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return WithSuspendLambda(receiver, completion as Continuation<in WithSuspendLambda>)
    }

    fun invoke(completion: Continuation<in Unit>): Any? {
        return (create(completion) as WithSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // This lambda never suspends. receiver.o() runs on the first call, so label stays 0 and a
        // later resume takes the error path.
        if (label == 0) {
            // A failed result is rethrown here, so o() is not called.
            ResultChecks.throwOnFailure(result)
            receiver.o()
            return Unit
        }
        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * An argument that is not a Continuation fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return invoke(p1 as Continuation<in Unit>)
    }
}
