package unnamed

/** Supplies a chart's layer style. */
interface ChartLayerProvider
