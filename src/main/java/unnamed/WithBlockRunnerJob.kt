/*
 * Runs the suspend block with the runner's current scope handle and returns the block's result
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class WithBlockRunnerJob(
    private val block: suspend (ScopeHandle) -> Any?,
    private val runner: ScopedRunner,
) {
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        val handle: ScopeHandle =
            runner.scope
        return block(handle)
    }
}
