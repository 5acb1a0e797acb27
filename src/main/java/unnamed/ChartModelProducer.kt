package unnamed

/**
 * A chart's data as the island charts feed it (Vico's model producer): its (x, y) entries in a snapshot state, so
 * the chart host (ChartHosts) shows each new set.
 */
class ChartModelProducer {
    @JvmField val entries = MutableStateValue(Pair(emptyList<Double>(), emptyList<Double>()))

    fun setSeries(x: List<Double>, y: List<Double>) {
        entries.value = Pair(x, y)
    }
}
