package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.painter.Painter;

public final class LoadingIndicators {
    private static Method materialIcon;

    private LoadingIndicators() {
    }

    /** Compose material's Icon of a painter; the tint is handed on unless defaults' bit 8 keeps Icon's own. */
    public static void render(ColorSchemeValue painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            if (materialIcon == null) {
                for (Method method : androidx.compose.material.IconKt.class.getMethods()) {
                    if (method.getName().startsWith("Icon-") && method.getParameterTypes()[0] == Painter.class) materialIcon = method;
                }
            }
            materialIcon.invoke(null, painter.real, description, modifier, tint, ComposerState.real(composer), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
