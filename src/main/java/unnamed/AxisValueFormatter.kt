package unnamed

/** Formats a chart axis value. */
interface AxisValueFormatter
