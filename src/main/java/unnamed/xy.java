package unnamed;

/** A baseline shift (Compose's BaselineShift), its multiplier in a. */
public final class xy {
    public final float a;

    public xy(float a) {
        this.a = a;
    }
}
