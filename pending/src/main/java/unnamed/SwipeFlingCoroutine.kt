/*
 * Coroutine body that passes the scroll event's velocity through dn6.f with 1.0f, picks dn6.c for
 * vertical or dn6.b otherwise, and hands that to the owner's releaseState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwipeFlingCoroutine(
    private val owner: GestureInputFlow,
    private val event: ScrollEvent,
    private val orientation: vd4,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.releaseState(
            scope,
            dn6.f(1.0f, event.velocity).let { value ->
                if (orientation === vd4.Vertical) {
                    dn6.c(value)
                } else {
                    dn6.b(value)
                }
            }
        )
    }
}
