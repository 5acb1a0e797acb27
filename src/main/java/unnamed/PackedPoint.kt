package unnamed

import java.io.Serializable

@JvmInline
value class PackedPoint(private val packedValue: Long) : Serializable {

    // x sits in the high 32 bits, y in the low 32 bits.
    constructor(x: Float, y: Float) : this((y.toBits().toLong() and 0xffffffffL) or (x.toBits().toLong() shl 32))

    /**
     * For example, PackedPoint(1f, 2f) holds 0x3F800000_40000000, so x reads the high half.
     */
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    fun copy(x: Float = this.x, y: Float = this.y): PackedPoint = PackedPoint(x, y)

    override fun toString(): String = "Point(x=$x, y=$y)"

    companion object {
        /** The text of a packed point, as its toString. */
        @JvmStatic
        fun describe(packed: Long): String = PackedPoint(packed).toString()
    }
}
