package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

// The scope a ChainedClock falls back on when it has none.
object ClockScopes {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmField
    val fallback: CoroutineScope = GlobalScope
}
