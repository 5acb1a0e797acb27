package unnamed

/** An animation spec. */
interface AnimationSpecValue
