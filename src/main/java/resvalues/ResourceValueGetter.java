/*
 * Captures the arguments of Resources.getValueForDensity so the lookup can run later as a
 * one-argument function on whichever Resources is supplied. The result is written into the
 * captured TypedValue rather than returned.
 */
package resvalues;

import android.content.res.Resources;
import android.util.TypedValue;

import common.VoidResult;

import functions.unary.core.UnaryFunction;

import lambdas.BaseLambda;

import checks.NullChecks;

public final class ResourceValueGetter extends BaseLambda implements UnaryFunction {
    public final int $density;
    public final int $id;
    public final TypedValue $outValue;
    public final boolean $resolveRefs;

    public ResourceValueGetter(int id, int density, TypedValue typedValue, boolean resolveRefs) {
        super(1);
        this.$id = id;
        this.$density = density;
        this.$outValue = typedValue;
        this.$resolveRefs = resolveRefs;
    }

    @Override
    public final Object apply(Object obj) {
        apply((Resources) obj);
        // The generic apply returns VoidResult.INSTANCE as its result. The looked-up data exists
        // only in $outValue.
        return VoidResult.INSTANCE;
    }

    public final void apply(Resources resources) {
        NullChecks.checkParameter("it", resources);
        // The same TypedValue is overwritten on each call, so reusing one getter replaces the
        // earlier result.
        resources.getValueForDensity(this.$id, this.$density, this.$outValue, this.$resolveRefs);
    }
}
