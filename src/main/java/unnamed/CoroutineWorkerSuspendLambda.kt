/*
 * Coroutine body that calls the worker's doWork and completes with the ListenableWorker.Result it
 * produces. doWork is started directly with this lambda as its continuation, without dispatcher
 * interception. When it does not suspend, its result is returned on the spot. When it suspends,
 * the later resume enters with label 1 and hands the resumed result back unchanged.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CoroutineWorkerSuspendLambda(
    private val worker: CoroutineWorker,
    completion: Continuation<in CoroutineWorkerSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CoroutineWorkerSuspendLambda(worker, completion as Continuation<in CoroutineWorkerSuspendLambda>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in androidx.work.ListenableWorker.Result>): Any? {
        // Each run goes through a fresh copy from create, so it begins at label 0.
        return (create(scope, completion) as CoroutineWorkerSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                // The resumed value is doWork's Result itself, so it is returned instead of Unit.
                return result
            }
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val worker = this.worker
        this.label = 1
        val workResult = worker::doWork.startCoroutineUninterceptedOrReturn(this)
        if (workResult === suspended) {
            return suspended
        }
        return workResult
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in androidx.work.ListenableWorker.Result>)
    }
}
