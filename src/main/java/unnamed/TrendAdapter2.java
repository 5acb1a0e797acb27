package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

/** One kind of hourly trend of a location (a tag of the hourly card). */
public abstract class TrendAdapter2 extends RecyclerView.Adapter<AdapterPosition> {
    public final Scope activity;
    public final Location location;

    public TrendAdapter2(Scope activity, Location location) {
        this.activity = activity;
        this.location = location;
    }

    /** Whether the location has data for this kind. */
    public abstract boolean isValid(Location location);

    /** Sets the chart's key lines and value range for this kind. */
    public abstract void setupChart(TrendRecyclerView chart);

    public abstract String getTitle(Scope scope);
}
