/*
 * Pseudo-random generator in the xorwow style: five 32-bit words form a shift register, and a
 * counter stepped by 362437 is added to each output. Each nextInt moves the words down one place,
 * mixes the oldest and newest words into a new last word, and returns it plus the counter, all in
 * wrapping int arithmetic. Construction rejects an all-zero register and then discards 64 outputs,
 * and deserialization repeats the zero check.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.Serializable;

public final class XorShiftRandom extends jx4 implements Serializable {

    private static final long serialVersionUID = 0L;

    /**
     * x through v are the register words, x the oldest and v the newest, while addend is left out
     * of the zero check.
     */
    private int x;

    private int y;

    private int z;

    private int w;

    private int v;

    private int addend;

    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;
        // Throws IllegalArgumentException before the warm-up when x, y, z, w and v are all zero.
        checkNonZeroState();
        // Discard the first outputs of the freshly seeded state
        for (int i = 0; i < 64; i++) {
            nextInt();
        }
    }

    public XorShiftRandom(int seed1, int seed2) {
        // x is seed1 and v is ~seed1, so x | v is always -1 and this constructor never fails the
        // zero check, even for seeds 0 and 0.
        this(seed1, seed2, 0, 0, ~seed1, (seed1 << 10) ^ (seed2 >>> 4));
    }

    /**
     * Called by serialization after the fields are read, so a stream holding an all-zero register
     * is refused.
     */
    private final Object readResolve() {
        try {
            try {
                checkNonZeroState();
                return this;
            } catch (Throwable e) {
                // The IllegalArgumentException becomes the cause of an InvalidObjectException,
                // which rethrowUnchecked throws even though it is checked.
                throw new InvalidObjectException(e.getMessage()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits, so 4 gives 0..15. For 0, Java takes the shift of 32 modulo
        // 32, but the mask -0 >> 31 is 0, so the result is 0; for 1..32 the mask is -1.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        int oldX = this.x;
        // The unsigned shift fills the high bits with zeros.
        int shifted = oldX ^ (oldX >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        int newV = shifted ^ (shifted << 1) ^ oldV ^ (oldV << 4);
        this.v = newV;
        // Because 362437 is odd, the wrapping counter visits every int value before it repeats.
        int newAddend = this.addend + 362437;
        this.addend = newAddend;
        return newV + newAddend;
    }

    public final void checkNonZeroState() {
        if ((x | y | z | w | v) != 0) {
            return;
        }
        // Only the register is checked, and addend may hold any value, including zero.
        ThrowHelpers.throwIllegalArgument("Initial state must have at least one non-zero element.");
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
