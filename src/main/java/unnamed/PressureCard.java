package unnamed;

import android.view.View;

public class PressureCard extends HourlyViewHolder {
    public PressureCard(View view) {
        super(view);
    }
}
