package unnamed;

/** Renamed kotlin.random.Random base; hands on to the real one. */
public abstract class jx4 extends kotlin.random.Random {
    public jx4(int unused) {
    }
}
