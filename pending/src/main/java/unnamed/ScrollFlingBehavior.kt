/*
 * Scroll and fling handler that routes deltas and velocities on one axis into scrollState. f0 and
 * u0 take the axis component of an offset and move scrollState.e to the target its d call gives,
 * using lb.a. They return the amount actually applied, packed back into an offset by toOffset. h0
 * and k0 are suspending: they pick the axis component of a velocity through dn6.b or dn6.c and run
 * scrollState.a with flingDecay. Each saves its incoming velocity in its xl5 or wl5 frame across
 * suspension. Offsets keep x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollFlingBehavior(
    @JvmField val scrollState: cm5,
    flingDecay: t50,
    @JvmField val orientation2: vd4
) : n44 {

    @JvmField
    val flingDecay: c32 = flingDecay

    // Packs the delta into the x or y half of an offset, depending on the orientation.
    fun toOffset(delta: Float): Long {
        val horizontal = vd4.Horizontal
        val current = this.orientation2
        val x = if (current == horizontal) delta else 0.0f
        val y = if (current != vd4.Vertical) 0.0f else delta
        // Example: Horizontal with delta 5f gives x 5f and y 0f, so the bits of 5f fill the high
        // half and the low half is zero. An orientation that is neither Horizontal nor Vertical
        // yields 0L.
        val xBits = x.toRawBits().toLong()
        // y is masked to 32 bits first so that the sign extension of a negative bit pattern cannot
        // spill into x's half.
        return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    override fun f0(consumed: Long, available: Long, source: Int): Long {
        // Horizontal reads the high 32 bits and anything else the low 32. For packed (3f, -2f)
        // this gives 3f when Horizontal and -2f when Vertical.
        val delta = Float.fromBits((if (orientation2 == vd4.Horizontal) available shr 32 else 0xffffffffL and available).toInt())
        // Only source 1 with a non-zero delta moves the state; every other case reports 0L.
        if (source == 1 && delta != 0.0f) {
            val dragState = scrollState.e
            val target = dragState.d(delta)
            // applied is the gap between d's target and the current e(), not delta itself, so the
            // reported amount follows whatever d returned.
            val applied = target - dragState.e()
            lb.a(dragState.j, target)
            return toOffset(applied)
        }
        return 0L
    }

    override fun h0(available: Long, continuation: Continuation<*>?): Any? {
        var velocity = available
        val state = this.scrollState
        val dragState = state.e
        val frame: xl5
        // A frame coming back on resumption has the top bit of label set; clearing it reuses that
        // frame's saved state. Any other continuation gets a new xl5 wrapped around it.
        if (continuation is xl5 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = xl5(this, continuation)
        }
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = frame.`J$0`
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val axisVelocity: Float
            if (orientation2 == vd4.Horizontal) {
                axisVelocity = dn6.b(velocity)
            } else {
                axisVelocity = dn6.c(velocity)
            }
            val offset = dragState.e()
            val minOffset = (dragState.c() as ud1).e()
            // A fling starts only for a negative axis velocity while the offset is above
            // minOffset, and then the whole incoming velocity is returned in dn6. For example,
            // -800f at offset 120 over a minimum of 0 flings, while +800f returns dn6(0L).
            if (axisVelocity < 0.0f && offset > minOffset) {
                frame.`J$0` = velocity
                frame.label = 1
                if (state.a(flingDecay, axisVelocity, frame) === suspended) {
                    return suspended
                }
            } else {
                velocity = 0L
            }
        }
        return dn6(velocity)
    }

    override fun k0(consumed: Long, available: Long, continuation: Continuation<*>?): Any? {
        var consumedVelocity = consumed
        val frame: wl5
        if (continuation is wl5 && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = wl5(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            consumedVelocity = frame.`J$0`
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Unlike h0, k0 runs scrollState.a with the axis velocity of available whatever its
            // sign or the current offset.
            val axisVelocity = if (this.orientation2 == vd4.Horizontal) dn6.b(available) else dn6.c(available)
            frame.`J$0` = consumedVelocity
            frame.label = 1
            result = scrollState.a(flingDecay, axisVelocity, frame)
            if (result === suspended) {
                return suspended
            }
        }
        val floatValue = (result as Number).toFloat()
        // The float from scrollState.a, returned directly or on resume, is combined by ns4.n with
        // dn6.b of the consumed velocity kept in J$0.
        val packed = ns4.n(dn6.b(consumedVelocity), floatValue)
        return dn6(packed)
    }

    override fun u0(source: Int, available: Long): Long {
        val delta = Float.fromBits((if (orientation2 == vd4.Horizontal) available shr 32 else available and 0xffffffffL).toInt())
        // Unlike f0, u0 moves the state only for negative deltas from source 1. Positive deltas
        // report 0L.
        if (delta < 0.0f && source == 1) {
            val dragState = scrollState.e
            val target = dragState.d(delta)
            val applied = target - dragState.e()
            lb.a(dragState.j, target)
            return toOffset(applied)
        }
        return 0L
    }
}
