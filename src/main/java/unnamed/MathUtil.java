package unnamed;

public final class MathUtil {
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
