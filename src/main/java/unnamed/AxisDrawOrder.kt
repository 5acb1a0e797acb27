package unnamed

/** Whether an axis draws under or over the layers. */
enum class AxisDrawOrder { UnderLayers, OverLayers }
