package org.dorlaza.ui.settings.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

import org.dorlaza.R;

import unnamed.CardOrderAdapter;
import unnamed.ClickHandler2;
import unnamed.ConfigAdapter;

/**
 * A display settings screen: the shown entries in their order (sliding rows, CardListAdapter: dragged by their handle to
 * sort, deleted by their button), the ones still available, and "reset to default".
 */
public abstract class DisplayManageActivity extends AppCompatActivity {
    public CardOrderAdapter mAvailableItemsAdapter;
    private View availableList;
    private ConfigAdapter display;

    /** The shown entries' adapter (stored in the screen's own field), over the stored or default order. */
    protected abstract ConfigAdapter createDisplayAdapter();

    /** The items for the entries of `all` not shown. */
    protected abstract ArrayList availableItems(List shown);

    /** The entry of an available item. */
    protected abstract Object entryOf(Object item);

    /** ClickHandler2's menu kind of this screen. */
    protected abstract byte resetKind();

    /** Saves the shown entries' order. */
    public abstract void saveOrder();

    /** An entry was deleted from the shown ones: the available ones are listed again with it; the order is saved. */
    public void onCardRemoved(List shown) {
        mAvailableItemsAdapter.items.clear();
        mAvailableItemsAdapter.items.addAll(availableItems(shown));
        mAvailableItemsAdapter.notifyDataSetChanged();
        saveOrder();
        refreshLayout();
    }

    /** An available item was tapped: its entry is shown after the others; the lists and the order are then as after a delete. */
    public void onCardAdded(Object item) {
        display.items.add(entryOf(item));
        display.notifyItemInserted(display.items.size() - 1);
        onCardRemoved(display.items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display = createDisplayAdapter();
        mAvailableItemsAdapter = new CardOrderAdapter(this, availableItems(display.items));
        MaterialToolbar toolbar = new MaterialToolbar(this);
        toolbar.inflateMenu(R.menu.activity_sorting);
        ClickHandler2 handler = new ClickHandler2(this, resetKind());
        toolbar.setOnMenuItemClickListener(item -> {
            handler.onMenuItemClick(item);
            return true;
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar);
        root.addView(list(display));
        availableList = list(mAvailableItemsAdapter);
        root.addView(availableList);
        setContentView(root);
        refreshLayout();
    }

    private RecyclerView list(RecyclerView.Adapter adapter) {
        RecyclerView view = new RecyclerView(this);
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(adapter);
        return view;
    }

    /** The available list shows only while entries are available. */
    public void refreshLayout() {
        availableList.setVisibility(mAvailableItemsAdapter.items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
