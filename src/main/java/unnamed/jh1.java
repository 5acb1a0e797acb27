package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A Compose Density as the code holds it; the real one is in real. */
public final class jh1 {
    private static final MethodHandle TO_PX;
    private static final MethodHandle TO_SP;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TO_PX = lookup.findVirtual(Density.class, "toPx--R2X_6o", MethodType.methodType(float.class, long.class));
            TO_SP = lookup.findVirtual(Density.class, "toSp-kPz2Gy4", MethodType.methodType(long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Density real;

    public jh1(Density real) {
        this.real = real;
    }

    /** density */
    public float a() {
        return real.getDensity();
    }

    /** fontScale */
    public float n() {
        return real.getFontScale();
    }

    /** A TextUnit in px. */
    public float j0(long unit) {
        try {
            return (float) TO_PX.invoke(real, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Px as a TextUnit in sp. */
    public long t0(float px) {
        try {
            return (long) TO_SP.invoke(real, px);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
