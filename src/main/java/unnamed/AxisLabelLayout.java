/*
 * Axis layout whose start and end insets, from f and i, are each half the given spacing, and whose
 * a method contributes nothing. Method e delegates to oq0.t. Method h walks positions spaced
 * e().d() apart, anchored half a step off e().b(). It collects them until one passes e().a() plus
 * half a step or exceeds range.m.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AxisLabelLayout extends fy {
    @Override
    public final float f(final cn0 context, final ez3 position, final float spacing, final float other) {
        return spacing / 2.0F;
    }

    @Override
    public final float i(final cn0 context, final ez3 position, final float spacing, final float other) {
        return spacing / 2.0F;
    }

    @Override
    public final List e(final yl0 context, final ot0 range1, final ot0 range2, final float value) {
        return oq0.t(context, range1, range2, 0, 1);
    }

    @Override
    public final List a(final cn0 context, final ez3 position, final ot0 range) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final List h(final yl0 context, final ot0 range, final ot0 other) {
        // Example with b() 0, d() 10, a() 100, start 3: d is 3, remainder is (5 + 3) % 10 = 8, and
        // first is (10 - 8) % 10 + 3 = 5. first is the smallest value at or above start that sits
        // half a step past a multiple of d() from b().
        double start = range.c;
        cn0 measureContext = context.a;
        double d = start - measureContext.e().b();
        double remainder = (measureContext.e().d() / 2.0 + d) % measureContext.e().d();
        double first = (measureContext.e().d() - remainder) % measureContext.e().d() + start;
        final ArrayList col = new ArrayList<>();
        // Starting i at -1 takes one step before first. With first 5 and step 10, the list begins
        // at -5, because -5 is not below b() minus half a step.
        int i = -1;
        while(true) {
            int next = i + 1;
            double d2 = measureContext.e().d() * i + first;
            // Positions below e().b() minus half a step are skipped, but stepping continues.
            if (!(d2 < measureContext.e().b() - measureContext.e().d() / 2.0)) {
                double max = measureContext.e().a();
                if (d2 > measureContext.e().d() / 2.0 + max) {
                    return col;
                }
                col.add(Double.valueOf(d2));
                // The value that first exceeds range.m is still added before returning. With
                // range.m 50, the list ends at 55.
                if (d2 > range.m) {
                    return col;
                }
            }
            i = next;
        }
    }

    public AxisLabelLayout(boolean z) {
        super(z);
    }
}
