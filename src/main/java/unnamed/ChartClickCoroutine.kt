/*
 * Invokes block with chartID once, discarding whatever it returns.
 */
package unnamed

internal suspend fun chartClickCoroutine(block: Function1<Any?, Any?>, chartID: hl6) {
  block.invoke(chartID)
}
