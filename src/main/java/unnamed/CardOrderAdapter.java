package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The entries not shown yet, offered to be added. */
public final class CardOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;
    private final Runnable onChanged;

    public CardOrderAdapter(ArrayList items, Runnable onChanged) {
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
