/*
 * Function0 that calls invalidate() on its CartesianChartView receiver on each invoke and returns
 * the unit singleton; a receiver of another type fails at the cast.
 */
package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

public final class ChartInvalidator extends qe2 implements kotlin.jvm.functions.Function0 {
    public ChartInvalidator(Object obj) {
        super(0, obj, CartesianChartView.class, "invalidate", "invalidate()V", 0);
    }

    public final void invalidateChart() {
        ((CartesianChartView) this.receiver).invalidate();
    }

    @Override
    public Object invoke() {
        invalidateChart();
        return UnitResult.INSTANCE;
    }
}
