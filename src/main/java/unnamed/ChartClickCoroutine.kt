package unnamed

internal suspend fun chartClickCoroutine(block: yd2, chartID: hl6) {
  // Passes chartID straight to block; nothing else happens here.
  block.invoke(chartID)
}
