package unnamed;

/** Holds a double sort key. */
public final class DoubleHolder {
    public final double value;

    public DoubleHolder(double value) {
        this.value = value;
    }
}
