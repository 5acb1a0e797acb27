package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

// kotlinx's CoroutineScope(context) and scope.cancel(cause).
object nn0 {
    @JvmStatic
    fun a(context: CoroutineContext): ContextScope = ContextScope(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun n(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
