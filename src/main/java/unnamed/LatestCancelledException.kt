package unnamed

import kotlin.coroutines.cancellation.CancellationException

// Cancels the previous transform of a *Latest operator when a new value comes (kotlinx's ChildCancelledException).
class LatestCancelledException : CancellationException("Child of the scoped flow was cancelled")
