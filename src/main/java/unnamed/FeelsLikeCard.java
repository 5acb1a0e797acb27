package unnamed;

import android.view.View;

public class FeelsLikeCard extends HourlyViewHolder {
    public FeelsLikeCard(View view) {
        super(view);
    }
}
