package unnamed

import androidx.compose.runtime.State

/** A Compose State as the code names it. */
interface ConfigValue<T> : State<T>
