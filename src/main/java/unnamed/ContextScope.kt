package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// A coroutine scope over a context (kotlinx's ContextScope).
class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
