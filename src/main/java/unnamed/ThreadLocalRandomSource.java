/*
 * A jx4 that sends every random call to the Random returned by currentRandom, which by default is
 * the calling thread's ThreadLocalRandom, so the object keeps no generator state. Subclasses can
 * override currentRandom. nextBytes fills the given array and returns that same array.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends jx4 {
    public Random currentRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    @Override
    public final int nextBits(int n) {
        // Returns the top n bits of a random int. Java masks shift counts to 5 bits, so for n = 0
        // the shift by 32 does nothing; the mask (-n >> 31) is then 0 and forces the result to 0.
        // For n = 3 the result falls in 0–7.
        return this.currentRandom().nextInt() >>> 32 - n & -n >> 31;
    }

    @Override
    public final boolean nextBoolean() {
        return this.currentRandom().nextBoolean();
    }

    @Override
    public final byte[] nextBytes(byte[] byArray) {
        this.currentRandom().nextBytes(byArray);
        return byArray;
    }

    @Override
    public final double nextDouble() {
        return this.currentRandom().nextDouble();
    }

    @Override
    public final float nextFloat() {
        return this.currentRandom().nextFloat();
    }

    @Override
    public final int nextInt() {
        return this.currentRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return this.currentRandom().nextLong();
    }

    @Override
    public final int nextInt(int n) {
        return this.currentRandom().nextInt(n);
    }

    public ThreadLocalRandomSource() {
        super(0);
    }

}
