/*
 * Captures the twelve values that a screen-drawing call needs, so the composition runtime can
 * re-run that call as a function of a composer and change flags. Each invoke passes every captured
 * value unchanged to zp0.e, in the order the constructor takes them rather than the order the
 * fields are declared. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final n44 shapes;
    public final dy0 insets;
    public final ia0 animations;
    public final boolean enabled;
    public final lf dimens;
    public final zv1 colors;
    public final bf1 context;
    public final jp5 typography;
    public final AppUiHelper fonts;
    public final kf4 state;
    public final nv3 modifier;
    public final l30 theme;

    public MainScreenLambda(bf1 context, nv3 modifier, kf4 state, zv1 colors, l30 theme, jp5 typography,
            boolean enabled, n44 shapes, AppUiHelper fonts, lf dimens, ia0 animations, dy0 insets, int changed) {
        this.context = context;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.theme = theme;
        this.typography = typography;
        this.enabled = enabled;
        this.shapes = shapes;
        this.fonts = fonts;
        this.dimens = dimens;
        this.animations = animations;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The argument order must match zp0.e's parameter list exactly. Reordering the fields does
        // not matter, but reordering these arguments does.
        zp0.e(this.context, this.modifier, this.state, this.colors, this.theme, this.typography, this.enabled, this.shapes, this.fonts, this.dimens, this.animations, this.insets, (vz0) composer, RestartFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
