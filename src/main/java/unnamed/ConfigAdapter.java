package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The shown entries of a display settings screen, in their order; a change is stored by the screen. */
public class ConfigAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;
    private final Runnable onChanged;

    public ConfigAdapter(ArrayList items, Runnable onChanged) {
        this.items = items;
        this.onChanged = onChanged;
    }

    /** The items were replaced: redraws the list and tells the screen. */
    public void notifyItemsChanged() {
        notifyDataSetChanged();
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(48, 24, 48, 24);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof Enum ? TrendOrder.idOf(item) : String.valueOf(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
