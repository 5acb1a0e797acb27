package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The state machine of a suspending function (Kotlin's ContinuationImpl): each resume runs
 * invokeSuspend again, and its outcome goes on to the completion unless it suspended. A resume runs on the
 * context's dispatcher, as an intercepted continuation's does.
 */
abstract class BaseContinuationImpl(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        var current = this
        var param = unbox(result)
        while (true) {
            val done = current.completion!!
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (done is BaseContinuationImpl) {
                current = done
                param = unbox(outcome)
            } else {
                done.resumeWith(outcome)
                return
            }
        }
    }

    companion object {
        /** What invokeSuspend takes: the value, or the failure that ResultChecks.throwOnFailure throws again. */
        private fun unbox(result: Result<Any?>): Any? =
            result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()

        /** A continuation that kotlinx hands in, as the code's state machines take it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Any?): Continuation<Any?> = continuation as Continuation<Any?>
    }
}
