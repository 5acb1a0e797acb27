/*
 * Runs a configuration block against a fresh ChildCollector, then passes the host and the children
 * and providers it gathered to ScopeFactory.runInScope as a ChildScopeBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ChildScopeRunnerJob(
    private val host: ChildRunnerHost,
    private val block: (ChildCollector) -> Unit,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val collector = ChildCollector(host)
        // The block has to finish filling the collector before its lists are read below.
        block.invoke(collector)
        val children = collector.children
        val providers = collector.providers
        ScopeFactory.runInScope(
            ChildScopeBlock(
                host,
                children,
                providers,
                null,
            ),
        )
    }
}
