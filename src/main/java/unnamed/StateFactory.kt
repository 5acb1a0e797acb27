package unnamed

import androidx.compose.runtime.derivedStateOf

object StateFactory {
    /** Compose's derivedStateOf: a state holding calculation's result, recalculated as the states it reads change. */
    @JvmStatic
    fun <T> create(calculation: () -> T): ConfigValue<T> {
        val state = derivedStateOf(calculation)
        return object : ConfigValue<T> {
            override val value: T get() = state.value
        }
    }
}
