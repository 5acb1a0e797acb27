package unnamed;

import android.view.View;

/** A click on a row's button. Kind 2: a card's delete button removes it from the shown cards. */
public final class ItemClickAction implements View.OnClickListener {
    public final CardListAdapter adapter;
    public final AdapterPosition holder;
    public final byte kind;

    public ItemClickAction(CardListAdapter adapter, AdapterPosition holder, byte kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        adapter.remove(holder);
    }
}
