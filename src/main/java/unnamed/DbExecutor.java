package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose pieces of the app's lists. */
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
}
