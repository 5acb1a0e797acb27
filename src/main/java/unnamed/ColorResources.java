package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

/** Colour resources in composition: Compose's colorResource. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(Object composer, int id) {
        return ColorResources_androidKt.colorResource(id, ComposerState.real(composer), 0);
    }
}
