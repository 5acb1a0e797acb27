package unnamed

/** An indication drawn for interactions. */
interface IndicationNode
