package unnamed

/** A vertical axis' value range. */
interface VerticalAxisRange
