/*
 * Coroutine body that ignores its scope and only executes the owner's action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunner(
    private val owner: ObserverRegistry,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.action.execute()
    }
}
