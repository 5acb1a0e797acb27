/*
 * Answers time-offset queries from a primary clock source, using a secondary source or a zero
 * duration when sources are missing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChainedClock {

    var primary: ClockSource? = null
    var fallback: ClockSource? = null
    var scope: CoroutineScope? = null
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun offsetBetween(from: Long, to: Long): Duration {
        // Only offsetBetween consults the fallback; offset returns zero when primary does not
        // resolve.
        if (primary?.resolve() == null) {
            return fallback?.offsetBetween(from, to) ?: Duration(0L)
        }
        val selectedSource: ClockSource? = primary?.resolve()
        return selectedSource?.offsetBetween(from, to) ?: Duration(0L)
    }

    suspend fun offset(time: Long): Duration =
        primary?.resolve()?.offset(time) ?: Duration(0L)

    fun resolveScope(): CoroutineScope = scopeProvider() ?: ClockScopes.fallback
}
