package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose pieces of the app's screens: detail rows, and material's text and icon buttons around the code's content. */
public final class DbExecutor {
    private DbExecutor() {
    }

    /** A detail row: its title in the body style above its value in the title style. */
    public static void show(String title, String value, vz0 composer, nv3 modifier) {
        ThemeHolder theme = (ThemeHolder) ((gf2) composer).consume(ThemeLocals.themeHolder);
        ColumnKt.Column(modifier, null, null, (Function3) (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            TextUtils2.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, c, 0, 0, 0);
            TextUtils2.Text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleLarge, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, ((gf2) composer).real, 0, 6);
    }

    /** TextButton(onClick) { content }; the other parameters stay at material's defaults. */
    public static void textButton(Action onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, ComposerState composer, int changed, int defaults) {
        ButtonKt.TextButton(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                (Function3) content, ComposerState.real(composer), 0, 510);
    }

    /** IconButton(onClick) { icon }. */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object icon, ComposerState composer, int changed, int defaults) {
        IconButtonKt.IconButton(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, true, null, (Function2) icon, ComposerState.real(composer), 0, 14);
    }
}
