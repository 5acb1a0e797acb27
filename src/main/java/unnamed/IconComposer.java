package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose material's Icon of an eq2's image. */
public final class IconComposer {
    private IconComposer() {
    }

    public static void icon(eq2 image, String description, Modifier modifier, long tint, ComposerState composer, int changed, int defaults) {
        ComposeCalls.call(IconKt.class, "Icon", new Class<?>[] {ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                image.real, description, modifier, tint, ComposerState.real(composer), changed, defaults);
    }
}
