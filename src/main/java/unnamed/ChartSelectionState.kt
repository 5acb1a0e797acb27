package unnamed

/**
 * The visibility chart's marker listener (a ChartObserver, the chart's layerStyle): the first selected entry's time
 * and its visibility (arg0: time in ms to distance) go into the selected state (arg1) as a pair, which the header
 * shows; a time without a visibility, or the marker hidden, clears it.
 */
open class ChartSelectionState(@JvmField val arg0: Any?, @JvmField val arg1: Any?) : ChartLayerProvider, ChartObserver {
    override fun onCleared(model: ChartModel) {
        (arg1 as MutableStateValue).value = null
    }

    override fun onEntriesChanged(model: ChartModel, chartGroup: List<*>) {
        onEntriesSelected(model, chartGroup)
    }

    override fun onEntriesSelected(model: ChartModel, chartGroup: List<*>) {
        val time = (chartGroup.firstOrNull() as MarkerEntry?)?.timestamp()?.toLong()
        val distance = (arg0 as ReadOnlyMap).entries().firstOrNull { it.key == time }?.value
        (arg1 as MutableStateValue).value = if (distance == null) null else Pair(time, distance)
    }
}
