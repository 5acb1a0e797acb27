package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose Color functions on packed colours: copy with alpha, toArgb. */
public final class ku0 {
    private static final MethodHandle COPY;
    private static final MethodHandle ARGB;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            COPY = lookup.findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class));
            ARGB = lookup.findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ku0() {
    }

    /** The colour with this alpha (Color.copy(alpha = alpha)). */
    public static long b(float alpha, long color) {
        try {
            long c = color;
            return (long) COPY.invoke(c, alpha, red(c), green(c), blue(c));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static int argb(long color) {
        try {
            return (int) ARGB.invoke(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static float red(long c) {
        return ((argb(c) >> 16) & 0xFF) / 255f;
    }

    private static float green(long c) {
        return ((argb(c) >> 8) & 0xFF) / 255f;
    }

    private static float blue(long c) {
        return (argb(c) & 0xFF) / 255f;
    }
}
