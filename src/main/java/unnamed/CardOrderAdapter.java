package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.dorlaza.ui.settings.activities.DisplayManageActivity;

/** The entries not shown yet, offered to be added; listed as the shown ones are. A tap adds the entry after the shown ones. */
public final class CardOrderAdapter extends ConfigAdapter {
    public final DisplayManageActivity activity;

    public CardOrderAdapter(DisplayManageActivity activity, ArrayList items) {
        super(items, null);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION) activity.onCardAdded(items.get(at));
        });
    }
}
