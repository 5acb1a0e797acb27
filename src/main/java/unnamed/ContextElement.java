package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element (Kotlin's CoroutineContext.Element). */
public interface ContextElement extends CoroutineContext.Element {
}
