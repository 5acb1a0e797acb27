package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Выполняет блок над [scope]: в транзакции, сразу (если scope уже активен в потоке)
 * или на диспетчере из контекста корутины (по умолчанию — IO).
 */
internal class ScopedRunner(val scope: ScopeHandle, val registry: ScopeRegistry) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Points to the same IO dispatcher as dispatcher.
     */
    val defaultDispatcher: CoroutineDispatcher = dispatcher

    val localState: ThreadLocal<Any?> = ThreadLocal()

    /**
     * Выполняет блок без транзакции.
     */
    suspend fun runDirect(block: suspend (ScopeHandle) -> Any?): Any? =
        runTransaction(false, block)

    /**
     * Выполняет блок без транзакции через обёртку.
     */
    suspend fun runGuarded(block: suspend (ScopeHandle) -> Any?): Any? =
        runTransaction(false) { block(scope) }

    /**
     * Выполняет блок без транзакции через обёртку.
     */
    suspend fun runScoped(block: suspend (ScopeHandle) -> Any?): Any? =
        runTransaction(false) { block(scope) }

    suspend fun runTransaction(useTransaction: Boolean, block: suspend (ScopeHandle) -> Any?): Any? {
        if (useTransaction) {
            // The transaction path skips the active-scope check and the dispatcher lookup.
            return transactional(this) { block(scope) }
        }

        // Scope уже активен в текущем потоке — блок выполняется сразу.
        if (registry.activeScope.get() != null) {
            return block(scope)
        }

        // A DispatcherElement in the current coroutine context overrides the IO default.
        val dispatchContext = coroutineContext[DispatcherElement.Key]?.dispatcher ?: dispatcher
        return withContext(dispatchContext) { block(scope) }
    }
}
