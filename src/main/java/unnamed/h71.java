package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key (Kotlin's CoroutineContext.Key). */
public interface h71 extends CoroutineContext.Key {
}
