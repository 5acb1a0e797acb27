package unnamed;

import android.view.View;

public class VisibilityCard extends HourlyViewHolder {
    public VisibilityCard(View view) {
        super(view);
    }
}
