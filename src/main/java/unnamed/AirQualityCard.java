package unnamed;

import android.view.View;

public class AirQualityCard extends HourlyViewHolder {
    public AirQualityCard(View view) {
        super(view);
    }
}
