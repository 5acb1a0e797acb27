package unnamed

/**
 * The visibility chart's launched effect (a suspend block: scope, continuation): feeds the producer (arg0) the
 * visibilities (arg1: time in ms to distance) as entries of time against the distance in the unit (arg2).
 */
class ChartModelLambdas(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val visibilities = arg1 as AbstractReadOnlyMap
        (arg0 as ChartModelProducer).setSeries(
            visibilities.keys().map { (it as Number).toDouble() },
            visibilities.values().map { Distance.toUnit((it as Distance).value, arg2 as DistanceUnit) },
        )
        return Unit
    }
}
