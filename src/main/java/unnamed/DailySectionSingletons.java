package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.dorlaza.R;

/** The fixed items of the daily details list: spacers, section titles and dividers. */
public final class DailySectionSingletons {
    private DailySectionSingletons() {
    }

    public static final dy0 afterHeaderItem = spacer(-1013201602, 8f);
    public static final dy0 precipitationSpacerItem = spacer(-1013201603, 16f);
    public static final dy0 precipitationTitleItem = title(-1013201604, R.string.precipitation);
    public static final dy0 precipitationDividerItem = divider(-1013201605);
    public static final dy0 precipitationChartDividerItem = spacer(-1013201606, 8f);
    public static final dy0 durationSpacerItem = spacer(-1013201607, 16f);
    public static final dy0 durationTitleItem = title(-1013201608, R.string.precipitation_duration);
    public static final dy0 durationDividerItem = divider(-1013201609);

    private static dy0 spacer(int key, float height) {
        return new dy0(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            vt4.b(composer, do5.g(EmptyModifier.INSTANCE, height));
            return Unit.INSTANCE;
        });
    }

    private static dy0 title(int key, int text) {
        return new dy0(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Context context = (Context) ((gf2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            new TextLabelContent(null, context.getString(text), (byte) 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static dy0 divider(int key) {
        return new dy0(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            mq0.a(EmptyModifier.INSTANCE, 1f, 0L, (vz0) composer, 0, 4);
            return Unit.INSTANCE;
        });
    }
}
