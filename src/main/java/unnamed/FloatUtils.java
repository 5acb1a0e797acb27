package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNear(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin's lateinit check: the named property was read before it was set. */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkInitialized(String name) {
        throwUninitializedProperty(name);
    }

    /** Compose's Modifier.drawBehind with draw (a DrawScope block). */
    public static ChainedModifier wrap(Object modifier, kotlin.jvm.functions.Function1 draw) {
        return new ChainedModifier(androidx.compose.ui.draw.DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) modifier, draw));
    }

    /** A settings list (Compose's LazyColumn) of the block's padding, filled by content on its LazyListScope. */
    @SuppressWarnings("unchecked")
    public static void render(Object modifier, HeaderBlock block, kotlin.jvm.functions.Function1 content, ComposerState composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ComposeUi.modifier(modifier), null, block.padding, false, null, null, null, false,
                null, content, ComposerState.real(composer), 0, 0x1FA);
    }

    /** Kotlin's Intrinsics.compare. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
