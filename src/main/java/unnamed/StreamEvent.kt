package unnamed

// Events of a stream; START is emitted once the first positive count arrives.
enum class StreamEvent { START }
