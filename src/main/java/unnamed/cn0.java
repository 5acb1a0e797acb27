package unnamed;

/** A chart's measuring context (Vico's CartesianMeasuringContext): e() its ranges. */
public interface cn0 {
    jl0 e();
}
