package unnamed

/** Where a threshold line's label sits. */
enum class LabelPlacement { Top, Bottom }
