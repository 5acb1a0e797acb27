/*
 * Calls pressScope.c once and returns when that call returns.
 */
package unnamed

internal suspend fun pressScopeCoroutine(pressScope: PressScope) {
  pressScope.c()
}
