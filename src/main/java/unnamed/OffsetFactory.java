package unnamed;

import android.content.Context;

import java.util.Locale;
import kotlin.Unit;

/** UV index levels (WHO scale): text and colour. */
public final class OffsetFactory {
    private static final String[] LEVELS = {"Low", "Moderate", "High", "Very high", "Extreme"};
    private static final int[] COLORS = {0xFF4CAF50, 0xFFFFC107, 0xFFFF9800, 0xFFF44336, 0xFF9C27B0};

    private OffsetFactory() {
    }

    static int level(UV uv) {
        double index = uv.getIndex() == null ? 0 : uv.getIndex();
        return index < 3 ? 0 : index < 6 ? 1 : index < 8 ? 2 : index < 11 ? 3 : 4;
    }

    public static String getDescription(UV uv, Context context) {
        Locale locale = RegionUtils.getLocale(context);
        return LocationFormatter.formatNumber(uv.getIndex() == null ? 0 : uv.getIndex(), 0, locale, false, false, 0) + " " + LEVELS[level(uv)];
    }

    public static int getColor(UV uv, Context context) {
        return COLORS[level(uv)];
    }

    /** The text direction at an offset: the paragraph's on an empty line, else the bidi run's. */
    public static CharOffset offsetFor(TextLayoutData layout, int offset) {
        androidx.compose.ui.text.TextLayoutResult result = layout.result;
        int length = result.getLayoutInput().getText().length();
        int line = result.getLineForOffset(offset);
        boolean emptyLine = length == 0 || ((offset == 0 || line != result.getLineForOffset(offset - 1))
                && (offset == length || line != result.getLineForOffset(offset + 1)));
        return new CharOffset(emptyLine ? result.getParagraphDirection(offset) : result.getBidiRunDirection(offset));
    }

    /** Two floats packed as Compose packs an Offset: x's bits high, y's bits low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A settings list's section header: the title, as an item of its own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sectionHeader(AnimationBuilder builder, int title) {
        builder.real.item(null, null, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            gf2 c = ComposerState.of(composer);
            ComposeUi.text(ComposeResources.stringResource(c, title), bx5.N(EmptyModifier.INSTANCE, ComposeResources.dimensionResource(c, org.dorlaza.R.dimen.normal_margin)), c);
            return Unit.INSTANCE;
        });
    }

    /** A divider line between the entries of a group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemSeparator(AnimationBuilder builder) {
        builder.real.item(null, null, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            mq0.a(null, 0F, 0L, ComposerState.of(composer), 0, 7);
            return Unit.INSTANCE;
        });
    }

    /** Space between two groups of entries. */
    public static void groupSeparator(AnimationBuilder builder) {
        spacer(builder, org.dorlaza.R.dimen.normal_margin);
    }

    /** Space after the list's last entry. */
    public static void bottomSpacer(AnimationBuilder builder) {
        spacer(builder, org.dorlaza.R.dimen.normal_margin);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void spacer(AnimationBuilder builder, int height) {
        builder.real.item(null, null, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            gf2 c = ComposerState.of(composer);
            androidx.compose.foundation.layout.SpacerKt.Spacer(do5.g(EmptyModifier.INSTANCE, ComposeResources.dimensionResource(c, height)), c.real, 0);
            return Unit.INSTANCE;
        });
    }

    /** An entry that opens a settings screen: its content composes the title (a string id) as it shows and opens it. */
    public static void settingsEntry(AnimationBuilder builder, int title, Object content) {
        staticEntry(builder, title, content);
    }

    /** An entry of the list: its content composes the title (a string id). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void staticEntry(AnimationBuilder builder, int title, Object content) {
        builder.real.item(title, null, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(title, composer, 0));
    }
}
