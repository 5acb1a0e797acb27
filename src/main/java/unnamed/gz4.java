package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.Adapter under the code's names: j creates, h binds, a counts, d tells of a new data set. */
public abstract class gz4 extends RecyclerView.Adapter<g05> {
    public abstract g05 j(ViewGroup parent, int viewType);

    public abstract void h(g05 holder, int position);

    public abstract int a();

    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public final g05 onCreateViewHolder(ViewGroup parent, int viewType) {
        return j(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(g05 holder, int position) {
        h(holder, position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }
}
