package unnamed

/** Formats a cartesian chart value for a label. */
interface CartesianValueFormatter {
    fun format(context: CartesianDrawContext, value: Double): CharSequence
}
