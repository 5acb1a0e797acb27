package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A range of x values on a chart (Vico's ClosedFloatingPointRange, the real one in `real`). */
public final class Position {
    public final ClosedFloatingPointRange<Double> real;

    public Position(ClosedFloatingPointRange<Double> real) {
        this.real = real;
    }
}
