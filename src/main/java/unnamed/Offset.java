package unnamed;

/** A rotation that follows its target smoothly instead of jumping to it. */
public final class Offset {
    public double value;

    public Offset(float value) {
        this.value = value;
    }

    /** Moves a share of the way to target that grows with the interval (all of it after 200 ms). */
    public final float follow(float target, long intervalMs) {
        double share = Math.min(1.0, intervalMs / 200.0);
        value += (target - value) * share;
        return (float) value;
    }
}
