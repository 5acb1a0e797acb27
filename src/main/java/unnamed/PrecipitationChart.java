package unnamed;

import android.view.View;

public class PrecipitationChart extends DailyChartHolder {
    public PrecipitationChart(View view) {
        super(view);
    }
}
