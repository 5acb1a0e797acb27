package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import org.dorlaza.ui.details.DetailsActivity;

/** Item of a daily trend: a tap opens that day on a details page. */
public abstract class DailyChartHolder extends AdapterPosition {
    public DailyChartHolder(View view) {
        super(view);
    }

    public final void onItemClicked(Scope scope, Location location, int dayIndex, DetailsPage page) {
        if (scope.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            Intent intent = new Intent(scope, DetailsActivity.class);
            intent.putExtra("FORMATTED_LOCATION_ID", location.getFormattedId());
            intent.putExtra("CURRENT_DAILY_INDEX", dayIndex);
            intent.putExtra("CURRENT_PAGE", page.getId());
            scope.startActivity(intent);
        }
    }
}
