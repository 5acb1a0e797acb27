package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx's CoroutineScope) as the renamed code names it. */
public interface s71 extends CoroutineScope {
}
