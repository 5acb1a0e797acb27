package unnamed;

public final class MathUtil {
    /** A dialog's default icon: material's warning sign. */
    public static final Callback DIALOG_DEFAULTS = new Callback(1022, false, (BinaryFunction) (composer, changed) -> {
        ComposeCalls.call(androidx.compose.material.IconKt.class, "Icon", new Class<?>[] {androidx.compose.ui.graphics.vector.ImageVector.class,
                String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                null, 0L, ComposerState.real(composer), 0, 12);
        return UnitResult.INSTANCE;
    });

    /** A dialog button's label: the platform's "OK". */
    public static final Callback buttonLabel = new Callback(1021, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Texts.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, ComposerState.real(composer), 0), (ComposerState) composer);
        return UnitResult.INSTANCE;
    });

    private MathUtil() {
    }

    public static long round(double value) {
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
