package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

/** Adapter of a trend card's list: shows the selected one of its kinds (kind 1 = hourly card). */
public class TrendAdapter extends RecyclerView.Adapter<AdapterPosition> {
    public final Scope scope;
    public final TrendRecyclerView recyclerView;
    public final byte kind;
    public Object[] components = new TrendAdapter2[0];
    public int selectedIndex;

    public TrendAdapter(Scope scope, TrendRecyclerView recyclerView, byte kind) {
        this.scope = scope;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    public final TrendAdapter2 selected() {
        return selectedIndex >= 0 && selectedIndex < components.length ? (TrendAdapter2) components[selectedIndex] : null;
    }

    /** Redraws the list for the selected kind, with that kind's key lines. */
    public final void refresh() {
        TrendAdapter2 selected = selected();
        if (selected != null) {
            selected.setupChart(recyclerView);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return selectedIndex;
    }

    @Override
    public int getItemCount() {
        TrendAdapter2 selected = selected();
        return selected == null ? 0 : selected.getItemCount();
    }

    @Override
    public AdapterPosition onCreateViewHolder(ViewGroup parent, int viewType) {
        return ((TrendAdapter2) components[viewType]).onCreateViewHolder(parent, 0);
    }

    @Override
    public void onBindViewHolder(AdapterPosition holder, int position) {
        selected().onBindViewHolder(holder, position);
    }
}
