package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ModeFunction.DrawBar with the same arguments. */
public final class z06 implements Function2 {
    private final ModeFunction owner;
    private final Modifier modifier;
    private final float horizontalPadding, thickness;
    private final long color;
    private final ik5 shape;
    private final int changed;

    public z06(ModeFunction owner, Modifier modifier, float horizontalPadding, float thickness, long color, ik5 shape, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.DrawBar(modifier, horizontalPadding, thickness, color, shape, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
