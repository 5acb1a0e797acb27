package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/** Runs [block] in a Room transaction on the runner's database, with its scope active meanwhile. */
internal suspend fun transactional(runner: ScopedRunner, block: suspend () -> Any?): Any? =
    runner.scope.database.withTransaction {
        withContext(runner.registry.activeScope.asContextElement(runner.scope)) { block() }
    }
