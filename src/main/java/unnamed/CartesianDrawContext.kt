package unnamed

/** The drawing context of a cartesian chart. */
interface CartesianDrawContext
