package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.slidingItem.SlidingItemContainerLayout;

public final class SlidingItemViewHolder extends AdapterPosition {
    public final SlidingItemContainerLayout slidingContainer;
    public final TextView titleView;
    public final ImageButton configureButton;

    public SlidingItemViewHolder(CardListAdapter adapter, View view) {
        super(view);
        View containerView = view.findViewById(R.id.item_card_display_container);
        containerView.getClass();
        this.slidingContainer = (SlidingItemContainerLayout) containerView;
        View cardView = view.findViewById(R.id.item_card_display);
        cardView.getClass();
        RelativeLayout relativeLayout = (RelativeLayout) cardView;
        View titleSource = view.findViewById(R.id.item_card_display_title);
        titleSource.getClass();
        TextView textView = (TextView) titleSource;
        this.titleView = textView;
        View configureSource = view.findViewById(R.id.item_card_display_configureBtn);
        configureSource.getClass();
        ImageButton imageButton = (ImageButton) configureSource;
        this.configureButton = imageButton;
        View sortSource = view.findViewById(R.id.item_card_display_sortButton);
        sortSource.getClass();
        ImageButton sortButton = (ImageButton) sortSource;
        View deleteSource = view.findViewById(R.id.item_card_display_deleteBtn);
        deleteSource.getClass();
        ImageButton deleteButton = (ImageButton) deleteSource;
        sortButton.setOnTouchListener(new DragHandleListener(adapter, this, (byte) 0));
        deleteButton.setOnClickListener(new ItemClickAction(adapter, this, (byte) 2));
    }
}
