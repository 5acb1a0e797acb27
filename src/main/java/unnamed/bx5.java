package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Padding modifiers (foundation's PaddingKt). */
public final class bx5 {
    private static final MethodHandle PADDING_ALL;

    static {
        try {
            PADDING_ALL = MethodHandles.lookup().findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private bx5() {
    }

    /** Modifier.padding(all) in dp. */
    public static nv3 N(nv3 modifier, float all) {
        try {
            return new ModifierChain((Modifier) PADDING_ALL.invoke(ComposeUi.modifier(modifier), all));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
