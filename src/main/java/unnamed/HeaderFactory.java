package unnamed;

public final class HeaderFactory {
    /** The value rounded to the given number of decimals (half up). */
    public static double g0(int decimals, double value) {
        return java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    private HeaderFactory() {
    }

    /** A packed point (x high, y low) mapped by the mapper. */
    public static long transformPoint(long point, ItemMapper mapper) {
        return mapper.transform(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }

    /** A composable lambda of the block under its key (Compose's rememberComposableLambda), made anew so it sees the block's current values. */
    public static Callback rememberLambda(int key, Object block, ComposerState composer) {
        return new Callback(key, true, block);
    }

    /** A header's search action: an icon button whose click hands the query request (Unit) to onClick. */
    public static void actionButton(int changed, int defaults, Object modifier, Object icon, Object description, ComposerState composer,
            Object colors, UnaryFunction onClick, Object enabled, Object shape, Object interactionSource, boolean selected) {
        androidx.compose.material.IconButtonKt.IconButton(() -> { onClick.invoke(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE; }, null, true, null,
                (kotlin.jvm.functions.Function2) SEARCH_ICON, ComposerState.real(composer), 0, 14);
    }

    private static final Callback SEARCH_ICON = new Callback(1020, false, (BinaryFunction) (composer, changed) -> {
        ComposeCalls.call(androidx.compose.material.IconKt.class, "Icon", new Class<?>[] {androidx.compose.ui.graphics.vector.ImageVector.class,
                String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search",
                null, 0L, ComposerState.real(composer), 0, 12);
        return UnitResult.INSTANCE;
    });

    /** The list block of a settings screen composed in the scope, with the padding given. */
    public static HeaderBlock createHeader(LayoutScope scope, androidx.compose.foundation.layout.PaddingValues padding, ComposerState composer) {
        return new HeaderBlock(padding);
    }
}
