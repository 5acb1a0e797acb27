package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Modifier materialization (compose-ui's ComposedModifierKt). */
public final class qn0 {
    private qn0() {
    }

    /** The modifier with its composed parts resolved in this composition. */
    public static nv3 L(Object composer, nv3 modifier) {
        return new ModifierChain(ComposedModifierKt.materializeModifier(ComposerState.real(composer), ComposeUi.modifier(modifier)));
    }
}
