package unnamed

/** Hosts a chart in composition. */
object ChartHosts {
    fun chartHost(chart: Any?, producer: ChartModelProducer, modifier: Any?, scroll: Any?, a: Any?, b: Any?, animation: Any?, c: Float, d: Any?, composer: Any?, changed: Int) {}
}
