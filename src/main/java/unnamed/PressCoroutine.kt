/*
 * Calls e() on the receiver from within a suspending function.
 */
package unnamed

suspend fun jt4.pressCoroutine() {
    this.e()
}
