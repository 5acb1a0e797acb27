package unnamed;

import android.view.View;

public class WindCard extends HourlyViewHolder {
    public WindCard(View view) {
        super(view);
    }
}
