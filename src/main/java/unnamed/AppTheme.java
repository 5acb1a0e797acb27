package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

/** The app's Compose theme: material's MaterialTheme with its light or dark colours around the content. */
public final class AppTheme {
    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, int.class, Object.class};

    private AppTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void wrap(boolean dark, boolean dynamicColors, Object content, ComposerState composer, int changed, int defaults) {
        Colors colors = (Colors) ComposeCalls.call(ColorsKt.class, dark ? "darkColors" : "lightColors", COLORS,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xFFF, null);
        MaterialThemeKt.MaterialTheme(colors, null, null, (Function2) content, ComposerState.real(composer), 0, 6);
    }
}
