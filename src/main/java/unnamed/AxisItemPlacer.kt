package unnamed

/** Places a chart axis' items. */
interface AxisItemPlacer
