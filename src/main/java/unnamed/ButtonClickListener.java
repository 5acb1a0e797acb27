package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.functions.Function1;

/** Click on a trend card's kind button (kind 1): selects that kind and reports its label. */
public final class ButtonClickListener implements View.OnClickListener {
    public final TrendAdapter adapter;
    public final int index;
    public final Function1<Object, Object> callback;
    public final TrendItem item;
    public final HourlyTrendViewHolder holder;
    public final MaterialButton button;
    public final byte kind;

    public ButtonClickListener(TrendAdapter adapter, int index, Function1<Object, Object> callback, TrendItem item, HourlyTrendViewHolder holder, MaterialButton button, byte kind) {
        this.adapter = adapter;
        this.index = index;
        this.callback = callback;
        this.item = item;
        this.holder = holder;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < holder.buttonGroup.getChildCount(); i++) {
            View child = holder.buttonGroup.getChildAt(i);
            if (child instanceof MaterialButton) {
                ((MaterialButton) child).setChecked(child == button);
            }
        }
        if (adapter.selectedIndex != index) {
            adapter.selectedIndex = index;
            adapter.refresh();
        }
        callback.invoke(item.getLabel());
    }
}
