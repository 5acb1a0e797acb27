/*
 * Coroutine body that copies four values from owner onto animatable and then awaits animatable's b
 * suspending call, finishing with Unit. invoke clones the lambda through create and drives
 * invokeSuspend once. The label field records whether that call has already been started. A resume
 * with label 1 only checks the result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AnimateToValueSuspendLambda(
    private val animatable: e42,
    private val owner: b42,
    completion: Continuation<in AnimateToValueSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start gets a new instance, so label begins at 0 again. The scope passed as value is
        // not kept.
        return AnimateToValueSuspendLambda(animatable, owner, completion as Continuation<in AnimateToValueSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as AnimateToValueSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val unit = Unit
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val target = animatable
        val params = owner
        val a = params.a
        val b = params.b
        val d = params.d
        val c = params.c
        // label is set before the call so that a later resume lands in the label-1 branch. owner's
        // d is written to target.c and owner's c to target.d.
        this.label = 1
        target.a = a
        target.b = b
        target.c = d
        target.d = c
        val animation = target.b(this)
        // Only a COROUTINE_SUSPENDED from target.b makes this return suspended; any other value
        // ends the body with Unit.
        if ((if (animation !== suspended) unit else animation) === suspended) {
            return suspended
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
