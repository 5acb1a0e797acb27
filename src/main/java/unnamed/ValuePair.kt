package unnamed

import java.io.Serializable

/**
 * Пара значений; строковое представление — "(first, second)".
 */
data class ValuePair<out A, out B>(val first: A, val second: B) : Serializable {
    /**
     * Replaces the data-class default text, which includes the property names.
     */
    override fun toString(): String = "($first, $second)"
}
