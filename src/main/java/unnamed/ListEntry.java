package unnamed;

import android.view.View;

/** A prefetch task of a list: its list (null when none is left), whether it is immediate, its priority and its distance. */
public final class ListEntry {
    public View recyclerView;
    public boolean immediate;
    public int priority;
    public int distance;
}
