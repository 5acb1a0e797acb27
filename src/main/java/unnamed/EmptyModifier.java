package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Compose's Modifier companion), start of every chain. */
public final class EmptyModifier extends ChainedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super(Modifier.Companion);
    }
}
