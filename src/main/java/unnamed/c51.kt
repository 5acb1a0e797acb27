package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// A coroutine scope over a context (kotlinx's ContextScope).
class c51(override val coroutineContext: CoroutineContext) : CoroutineScope
