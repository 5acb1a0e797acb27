package unnamed

import androidx.compose.runtime.MutableState

/** A mutable state value: Compose's snapshot state (Factory.stateOf), so reads recompose. */
class MutableStateValue(value: Any?) : MutableState<Any?> by Factory.stateOf(value) as MutableState<Any?>
