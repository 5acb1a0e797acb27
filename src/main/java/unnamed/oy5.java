package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** A surface (Material's Surface): hands on to compose material's Surface, its elevation the tonal one. */
public final class oy5 {
    private static final Class<?>[] SURFACE = {Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class,
            Function2.class, Composer.class, int.class, int.class};

    private oy5() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // shape and border at their defaults; elevation given
        ComposeCalls.call(SurfaceKt.class, "Surface", SURFACE, ComposeUi.modifier(modifier), shape, color, contentColor, null,
                tonalElevation, content, ComposerState.real(composer), 0, shape == null ? 0x12 : 0x10);
    }
}
