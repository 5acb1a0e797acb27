package unnamed;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Resource values read in composition (compose-ui's dimensionResource). */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** The dimension resource in dp. */
    public static float dimensionResource(Object composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, ComposerState.real(composer), 0);
    }

    /** The theme's colour scheme (MaterialTheme.colorScheme: br3.a's). */
    public static zq3.Scheme colorScheme(Object composer) {
        return ((zq3) ComposerState.of(composer).j(br3.a)).a;
    }

    /** The string resource (compose-ui's stringResource). */
    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerState.real(composer), 0);
    }
}
