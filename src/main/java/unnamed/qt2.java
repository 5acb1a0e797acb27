package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core Insets as the code names it: the real one in `real`. */
public final class qt2 {
    public final Insets real;

    public qt2(Insets real) {
        this.real = real;
    }

    /** Insets.max: the larger value of each side. */
    public static qt2 b(qt2 a, qt2 b) {
        return new qt2(Insets.max(a.real, b.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qt2 && real.equals(((qt2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
