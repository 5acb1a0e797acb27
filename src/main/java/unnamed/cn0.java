package unnamed;

/** A chart's measuring context (Vico's CartesianMeasuringContext): e() its ranges. */
public interface cn0 {
    jl0 e();

    /** Vico's measuring context, its ranges read as jl0. */
    static cn0 of(com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext real) {
        return () -> new jl0() {
            @Override
            public double a() {
                return real.getRanges().getMaxX();
            }

            @Override
            public double b() {
                return real.getRanges().getMinX();
            }

            @Override
            public double d() {
                return real.getRanges().getXStep();
            }
        };
    }
}
