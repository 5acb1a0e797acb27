/*
 * Wraps one resource id as a one-argument function. Given Resources, it returns that dimension as
 * an integer pixel offset. The generic apply casts its argument to Resources and delegates to the
 * typed overload.
 */
package dimension.resolver;

import android.content.res.Resources;

import functions.unary.core.UnaryFunction;

import lambdas.BaseLambda;

import checks.NullChecks;

public final class DimensionResolver extends BaseLambda implements UnaryFunction {
    public final int $id;

    public DimensionResolver(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object apply(Object obj) {
        return apply((Resources) obj);
    }

    public final Integer apply(Resources resources) {
        NullChecks.checkParameter("it", resources);
        return resources.getDimensionPixelOffset(this.$id);
    }
}
