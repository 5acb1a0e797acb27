package unnamed;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose material buttons: a text button and an icon button around the code's composable content. */
public final class DbExecutor {
    private DbExecutor() {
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
