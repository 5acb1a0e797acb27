package unnamed;

import kotlin.jvm.functions.Function1;

/** Units of a fraction, converted by way of PERMILLE. */
public enum FractionUnit {
    PERCENT(v -> v * 10.0, v -> v / 10.0),
    PERMILLE(v -> v, v -> v);

    private final Function1<Double, Double> toReference;
    private final Function1<Double, Double> fromReference;

    FractionUnit(Function1<Double, Double> toReference, Function1<Double, Double> fromReference) {
        this.toReference = toReference;
        this.fromReference = fromReference;
    }

    public Function1 getConvertToReference() {
        return toReference;
    }

    public Function1 getConvertFromReference() {
        return fromReference;
    }
}
