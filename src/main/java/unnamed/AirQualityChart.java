package unnamed;

import android.view.View;

public class AirQualityChart extends DailyChartHolder {
    public AirQualityChart(View view) {
        super(view);
    }
}
