package unnamed;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The divider line (Material 3's HorizontalDivider(modifier, thickness, color)), drawn by compose material's Divider. */
public final class mq0 {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.lookup().findStatic(DividerKt.class, "Divider-oMI9zvI", MethodType.methodType(void.class,
                    Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private mq0() {
    }

    /** defaults: bit 0 modifier, bit 1 thickness, bit 2 color take the library's defaults. */
    public static void a(nv3 modifier, float thickness, long color, vz0 composer, int changed, int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1118400911);
        // Divider's own order is (modifier, color, thickness, startIndent); startIndent keeps its default.
        int dividerDefaults = (defaults & 1) | ((defaults & 4) >> 1) | ((defaults & 2) << 1) | 8;
        try {
            DIVIDER.invoke((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), color, thickness, 0f, state.real, 0, dividerDefaults);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kq1(modifier, thickness, color, changed, defaults);
        }
    }

    /** The indices of a collection (Kotlin's indices, an IntRange; its iterator an ev2). */
    public static Iterable z(java.util.Collection items) {
        return () -> new ev2(0, items.size() - 1, 1);
    }

    /** A list of one element (Kotlin's listOf). */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
