package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** A fragment back stack that a back press pops, else hands on to the activity's dispatcher. */
public abstract class FragmentStackManager {
    public final WallpaperCallback backCallback;
    public final OnBackPressedDispatcher backDispatcher;

    public FragmentStackManager(WallpaperCallback backCallback, OnBackPressedDispatcher backDispatcher) {
        this.backCallback = backCallback;
        this.backDispatcher = backDispatcher;
    }

    public abstract void executePendingActions(boolean allowStateLoss);

    public abstract boolean popBackStackImmediate();
}
