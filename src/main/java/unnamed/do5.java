package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers (foundation's SizeKt). */
public final class do5 {
    private do5() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static nv3 c(nv3 modifier, float fraction) {
        return new ModifierChain(SizeKt.fillMaxWidth(ComposeUi.modifier(modifier), fraction));
    }
}
