package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers of Compose foundation-layout. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ChainedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return new ChainedModifier(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
