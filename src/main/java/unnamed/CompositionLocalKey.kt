package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** A composition local that can be provided (the real ProvidableCompositionLocal in real). */
open class CompositionLocalKey(real: ProvidableCompositionLocal<*>) : w01(real) {
    /** The value to provide; a ColorValue becomes the real Color. */
    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> =
        (real as ProvidableCompositionLocal<Any?>).provides(if (value is ColorValue) Color(value.value.toULong()) else value)
}
