package unnamed

/** A decay animation spec. */
interface DecaySpecValue
