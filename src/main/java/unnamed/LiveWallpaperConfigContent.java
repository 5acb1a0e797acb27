/*
 * Content lambda for the live wallpaper configuration screen; the kind byte picks one of three
 * bodies. Kind 0 passes the activity's weather kind value, labels and values to
 * listPreferenceView, and kind 1 does the same with its day/night type fields. Any other kind
 * builds a full-width, margin-padded layout node and calls yx6.c with a remembered
 * LiveWallpaperConfigAction and colors from the current scheme. Every branch first checks the
 * change flags and may take the composer's Q path instead, and every path returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;
import org.dorlaza.R;
import org.dorlaza.wallpaper.LiveWallpaperConfigActivity;

public final class LiveWallpaperConfigContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the layout branch.
     */
    public final byte kind;
    public final LiveWallpaperConfigActivity activity;

    public LiveWallpaperConfigContent(LiveWallpaperConfigActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                int i = LiveWallpaperConfigActivity.stability;
                gf2 composerImpl = (gf2) composer;
                // N receives the lowest flag bit and whether flags & 0x11 differs from 16, for
                // example false for 16 and true for 17. Only a true result lets the branch draw.
                if (!composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    composerImpl.Q();
                } else {
                    yh4 valueNow = this.activity.weatherKindValueNow;
                    // The three activity fields are checked in the order value, labels, values, so
                    // the first one still null names the error. If throwUninitializedProperty ever
                    // returns, throw null still stops the branch with a NullPointerException.
                    if (valueNow == null) {
                        FloatUtils.throwUninitializedProperty("weatherKindValueNow");
                        throw null;
                    }
                    String[] kinds = this.activity.weatherKinds;
                    if (kinds == null) {
                        FloatUtils.throwUninitializedProperty("weatherKinds");
                        throw null;
                    }
                    String[] values = this.activity.weatherKindValues;
                    if (values == null) {
                        FloatUtils.throwUninitializedProperty("weatherKindValues");
                        throw null;
                    }
                    // The string resource passed here is what sets this preference apart from the
                    // kind 1 branch.
                    this.activity.listPreferenceView(valueNow, kinds, values, R.string.widget_live_wallpaper_weather_kind, composerImpl, 0);
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) changed;
                int i2 = LiveWallpaperConfigActivity.stability;
                gf2 composerImpl = (gf2) composer;
                if (!composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    composerImpl.Q();
                } else {
                    yh4 valueNow = this.activity.dayNightTypeValueNow;
                    if (valueNow == null) {
                        FloatUtils.throwUninitializedProperty("dayNightTypeValueNow");
                        throw null;
                    }
                    String[] kinds = this.activity.dayNightTypeKinds;
                    if (kinds == null) {
                        FloatUtils.throwUninitializedProperty("dayNightTypeKinds");
                        throw null;
                    }
                    String[] values = this.activity.dayNightTypeValues;
                    if (values == null) {
                        FloatUtils.throwUninitializedProperty("dayNightTypeValues");
                        throw null;
                    }
                    // Same call shape as kind 0, with the day/night fields and their own string
                    // resource.
                    this.activity.listPreferenceView(valueNow, kinds, values, R.string.widget_live_wallpaper_day_night_type, composerImpl, 0);
                }
                return unit;
            }
            default: {
                int flags = (Integer) changed;
                final int tag = LiveWallpaperConfigActivity.stability;
                final gf2 composerImpl = (gf2) composer;
                if (!composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    composerImpl.Q();
                } else {
                    // The modifier hands bx5.N the full-width EmptyModifier (fraction 1.0) and the
                    // normal_margin dimension read from resources.
                    final nv3 modifier = bx5.N(do5.c(EmptyModifier.INSTANCE, 1.0F), ComposeResources.dimensionResource(composerImpl, R.dimen.normal_margin));
                    final wr3 measurePolicy = e60.c(c94.r, false);
                    final int hashCode = Long.hashCode(composerImpl.U);
                    final pk4 localMap = composerImpl.l();
                    final nv3 materialized = qn0.L(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.Z();
                    if (composerImpl.T) {
                        composerImpl.k(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.i0();
                    }
                    dr4.J(composerImpl, l35.t, measurePolicy);
                    dr4.J(composerImpl, l35.s, localMap);
                    final Integer n = Integer.valueOf(hashCode);
                    // The composer's U value, hashed to an int, is written through l35.u alongside
                    // the measure policy, the local map and, after dr4.H, the materialized
                    // modifier.
                    dr4.J(composerImpl, l35.u, n);
                    dr4.H(composerImpl);
                    dr4.J(composerImpl, l35.r, materialized);
                    // A new action is built only when composerImpl.h(activity) returns true or the
                    // slot still holds EmptySlot.EMPTY. Otherwise the object returned by K is
                    // reused across recompositions.
                    final boolean h = composerImpl.h(this.activity);
                    Object remembered = composerImpl.K();
                    if (h || remembered == EmptySlot.EMPTY) {
                        remembered = new LiveWallpaperConfigAction(this.activity, (byte) 0);
                        composerImpl.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    final mf4 padding = qb0.a;
                    final fv1 colorSchemeLocal = br3.a;
                    // The first two colors come from field a of the scheme's a. The other two are
                    // built from four zero components in color space uu0.u.
                    final long firstColor = ((zq3) composerImpl.j(colorSchemeLocal)).a.a;
                    final long secondColor = ((zq3) composerImpl.j(colorSchemeLocal)).a.b;
                    final d45 colorSpace = uu0.u;
                    final long transparentColor = zq0.a(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                    final long otherTransparentColor = zq0.a(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
                    // The four colors reach the object from qb0.a in this order: first, second,
                    // then the two zero-component colors.
                    yx6.c(onClick, null, false, null, qb0.a(((zq3) composerImpl.j(colorSchemeLocal)).a).a(firstColor, secondColor, transparentColor, otherTransparentColor), null, null, null, yx6.t, composerImpl, 805306368, 494);
                    composerImpl.p(true);
                }
                return unit;
            }
        }
    }
}
