package unnamed

/** A shape the chart components draw with. */
interface ShapeValue
