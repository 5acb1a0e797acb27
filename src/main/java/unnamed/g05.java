package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under the code's name. */
public class g05 extends RecyclerView.ViewHolder {
    public g05(View itemView) {
        super(itemView);
    }
}
