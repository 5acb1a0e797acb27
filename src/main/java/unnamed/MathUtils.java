package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** Compose's painterResource: the painter of a drawable id. */
    public static ColorSchemeValue rememberValue(int id, int changed, Object composer) {
        return new ColorSchemeValue(PainterResources_androidKt.painterResource(id, ComposerState.real(composer), changed));
    }
}
