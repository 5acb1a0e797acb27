/*
 * Wraps the chart container and scroll utility in a DeltaSource and hands it to the injected
 * forEachDelta suspend callback.
 */
package unnamed

public class DeltaCollectorJob(
    private val forEachDelta: suspend (DeltaSource) -> Unit,
    private val chartContainer: ChartContainer,
) {
    public suspend operator fun invoke(scrollUtil: ScrollUtil, scrollState: ScrollState) {
        val deltaSource =
            DeltaSource(
                chartContainer,
                scrollUtil,
                2,
            )
        forEachDelta(deltaSource)
    }
}
