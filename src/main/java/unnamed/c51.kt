package unnamed

import kotlin.coroutines.CoroutineContext

// A coroutine scope over a context (kotlinx's ContextScope).
class c51(override val coroutineContext: CoroutineContext) : s71
