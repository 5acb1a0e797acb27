/*
 * Starts collecting all sessions from the view model's fetcher, giving a SessionCollector fresh
 * shared holders for a uid list, filtered sessions and an error flag.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectSessionCoroutine(private val owner: SessionOwner) {

    suspend fun run(scope: CoroutineScope) {
        val aUidsSnapshot = mutableListOf<String>()
        val platformFiltered = Ref.ObjectRef<List<RawPlaySession>>()
        val platformNonEmptyError = Ref.BooleanRef()

        (owner.viewModelRef as ViewModelRef).fetcher.collectAll(
            SessionCollector(platformNonEmptyError, owner, aUidsSnapshot, platformFiltered, scope),
        )
    }
}
