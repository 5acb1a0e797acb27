/*
 * Calls c94.f() and converts the receiver to a string, discarding the result.
 */
package unnamed

import java.util.Objects

suspend fun jy6.logWorkSpecCoroutine() {
    c94.f()
    Objects.toString(this)
}
