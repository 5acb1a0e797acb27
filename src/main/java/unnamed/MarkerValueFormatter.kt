package unnamed

/** Formats a chart marker value. */
interface MarkerValueFormatter
