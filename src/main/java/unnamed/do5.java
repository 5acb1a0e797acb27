package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers (foundation's SizeKt). */
public final class do5 {
    private do5() {
    }

    private static final java.lang.invoke.MethodHandle HEIGHT;

    static {
        try {
            HEIGHT = java.lang.invoke.MethodHandles.lookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.height(dp). */
    public static nv3 g(nv3 modifier, float height) {
        try {
            return new ModifierChain((androidx.compose.ui.Modifier) HEIGHT.invoke(ComposeUi.modifier(modifier), height));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static nv3 c(nv3 modifier, float fraction) {
        return new ModifierChain(SizeKt.fillMaxWidth(ComposeUi.modifier(modifier), fraction));
    }
}
