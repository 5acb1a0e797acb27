package unnamed;

// An axis transform: forward and inverse functions and the range the values are clamped to.
public final class TransformHolder {
    public final yq1 forward;
    public final yq1 inverse;
    public final double min;
    public final double max;

    public TransformHolder(yq1 forward, yq1 inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
