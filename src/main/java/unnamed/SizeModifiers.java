package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers of Compose foundation-layout. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final ChainedModifier FILL_WIDTH = fillMaxWidth(Modifier.Companion, 1f);

    public static ChainedModifier height(Modifier modifier, float height) {
        return new ChainedModifier((Modifier) ComposeCalls.call(SizeKt.class, "height", new Class<?>[]{Modifier.class, float.class}, modifier, height));
    }

    public static ChainedModifier size(Modifier modifier, float size) {
        return new ChainedModifier((Modifier) ComposeCalls.call(SizeKt.class, "size", new Class<?>[]{Modifier.class, float.class}, modifier, size));
    }

    public static ChainedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return new ChainedModifier(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
