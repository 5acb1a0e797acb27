package unnamed;

import android.view.View;

public class ConditionsCard extends HourlyViewHolder {
    public ConditionsCard(View view) {
        super(view);
    }
}
