package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Touch on a row's handle. Kind 0: a press on a card's sort handle starts dragging its row. */
public final class DragHandleListener implements View.OnTouchListener {
    public final CardListAdapter adapter;
    public final AdapterPosition holder;
    public final byte kind;

    public DragHandleListener(CardListAdapter adapter, AdapterPosition holder, byte kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            adapter.dragHelper.startDrag(holder);
        }
        return false;
    }
}
