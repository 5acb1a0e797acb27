package unnamed

// kotlinx's internal marker for "no value kept yet".
object CoroutineUtil {
    @JvmField
    val UNSET: Any = Any()
}
