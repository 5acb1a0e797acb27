package unnamed;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;

/** Buttons (compose material's Button) and the config screen's button content t ("Done"). */
public final class yx6 {
    public static final Callback t = new Callback(1531417466, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        gf2 c = (gf2) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
        } else {
            ComposeUi.text(StringResources_androidKt.stringResource(R.string.action_done, c.real, 0), Modifier.Companion, c);
        }
        return Unit.INSTANCE;
    });

    private yx6() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bits mark defaults. */
    @SuppressWarnings("unchecked")
    public static void c(Function0<?> onClick, nv3 modifier, boolean enabled, Object shape, qb0.Colors colors, Object elevation,
            Object border, mf4 contentPadding, Object content, Object composer, int changed, int defaults) {
        // The code's parameter order (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        // interactionSource, content) mapped onto material's (onClick, modifier, enabled, interactionSource,
        // elevation, shape, border, colors, contentPadding, content).
        int[] to = {0, 1, 2, 5, 7, 4, 6, 8, 3};
        int mask = 1 << 3;
        for (int i = 1; i < to.length; i++) {
            if ((defaults & (1 << i)) != 0) mask |= 1 << to[i];
        }
        if ((defaults & 4) != 0) enabled = true;
        if (colors == null) mask |= 1 << 7;
        ButtonKt.Button((Function0<kotlin.Unit>) onClick, ComposeUi.modifier(modifier), enabled, null,
                (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.foundation.BorderStroke) border, colors, contentPadding == null ? null : contentPadding.real,
                (Function3) content, ComposerState.real(composer), 0, mask);
    }

    /**
     * The x range a chart shows: from the x under its start (the scroll less the start padding, in x steps of
     * dimensions.a pixels) across the width of its bounds.
     */
    public static ot0 I(cn0 context, ez3 dimensions, yy4 bounds, float scroll) {
        jl0 ranges = context.e();
        double start = ranges.b() + ranges.d() * (scroll - dimensions.d()) / dimensions.a;
        return new ot0(start, start + ranges.d() * (bounds.c - bounds.a) / dimensions.a);
    }
}
