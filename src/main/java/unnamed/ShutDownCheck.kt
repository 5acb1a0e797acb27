/*
 * Reports whether the given service state equals ShutDown.
 */
package unnamed

class ShutDownCheck {
    suspend fun check(state: ServiceState): Boolean = state == ServiceState.ShutDown
}
