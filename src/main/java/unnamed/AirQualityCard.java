package unnamed;

import android.view.View;

public class AirQualityCard extends HistogramCard {
    public AirQualityCard(View view) {
        super(view);
    }
}
