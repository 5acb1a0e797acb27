package unnamed;

import android.view.View;

public class ConditionsChart extends DailyChartHolder {
    public ConditionsChart(View view) {
        super(view);
    }
}
