package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's view holder under the project's name. */
public abstract class AdapterPosition extends RecyclerView.ViewHolder {
    public AdapterPosition(View itemView) {
        super(itemView);
    }

    /** Position of this item in the adapter that bound it. */
    public final int c() {
        return getBindingAdapterPosition();
    }
}
