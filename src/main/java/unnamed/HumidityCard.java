package unnamed;

import android.view.View;

public class HumidityCard extends HourlyViewHolder {
    public HumidityCard(View view) {
        super(view);
    }
}
