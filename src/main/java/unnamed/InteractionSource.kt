package unnamed

/** A source of interactions. */
interface InteractionSource
