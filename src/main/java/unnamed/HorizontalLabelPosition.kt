package unnamed

/** Where an axis' labels sit. */
enum class HorizontalLabelPosition { Outside, Inside }
