package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's scroll listener under the project's name. */
public abstract class ScrollListenerBase extends RecyclerView.OnScrollListener {
}
