package unnamed

/** How axis ticks are drawn. */
enum class TickType { Side, Center }
