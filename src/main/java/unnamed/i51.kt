package unnamed

import kotlin.coroutines.Continuation

/** A continuation (Kotlin's Continuation) as the renamed code names it. */
interface i51<in T> : Continuation<T>
