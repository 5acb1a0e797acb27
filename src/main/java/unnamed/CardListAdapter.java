package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import org.dorlaza.R;
import org.dorlaza.ui.settings.activities.DisplayManageActivity;

/**
 * The shown entries of a display settings screen (cards, daily or hourly trends), each a sliding row
 * (SlidingItemViewHolder): dragged by its sort handle to a new place, deleted by its button; the screen saves each change.
 */
public final class CardListAdapter extends ConfigAdapter {
    public final DisplayManageActivity activity;
    /** Moves the rows (the real ItemTouchHelper, attached with the list); the order is saved when a row is dropped. */
    public final ItemTouchHelper dragHelper;

    public CardListAdapter(DisplayManageActivity activity, ArrayList items) {
        super(items, activity::saveOrder);
        this.activity = activity;
        this.dragHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                int fromPosition = from.getBindingAdapterPosition();
                int toPosition = to.getBindingAdapterPosition();
                Collections.swap(items, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
                super.clearView(recyclerView, holder);
                activity.saveOrder();
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        dragHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_display, parent, false);
        return new SlidingItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SlidingItemViewHolder) holder).titleView.setText(TrendOrder.idOf(items.get(position)));
    }

    /** Deletes the holder's entry from the shown list; the screen offers it again among the available ones. */
    public void remove(AdapterPosition holder) {
        int position = holder.c();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        activity.onCardRemoved(items);
    }
}
