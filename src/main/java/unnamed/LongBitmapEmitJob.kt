/*
 * Emits a LongBitmapSet's members lazily into a Long sequence, with the explicit list first and
 * then the bits in ascending order.
 */
package unnamed

public class LongBitmapEmitJob(
    private val set: LongBitmapSet,
) {
    // Yields the explicit values, then every set bit of the two 64-bit windows above base.
    public suspend fun SequenceScope<Long>.invoke() {
        val values = set.values
        if (values != null) {
            for (value in values) {
                yield(value)
            }
        }
        if (set.lowBits != 0L) {
            for (i in 0 until 64) {
                if ((set.lowBits and (1L shl i)) != 0L) {
                    // Bit i of lowBits stands for base + i, so with base 100, bit 3 yields 103.
                    val value = set.base + i
                    yield(value)
                }
            }
        }
        if (set.highBits == 0L) {
            return
        }
        for (i in 0 until 64) {
            if ((set.highBits and (1L shl i)) != 0L) {
                // Bit i of highBits stands for base + 64 + i.
                val value = set.base + i + 64L
                yield(value)
            }
        }
    }
}
