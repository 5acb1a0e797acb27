package unnamed;

import android.content.Context;

/**
 * Shows the floating weather island over other apps (IslandOverlayUtils.showIsland), or dismisses it while it shows.
 */
public final class OverlayLauncher {
    private OverlayLauncher() {
    }

    public static void launch(Context context) {
        if (IslandOverlayUtils.islandView != null) {
            IslandOverlayUtils.INSTANCE.dismissIsland(context);
        } else {
            IslandOverlayUtils.INSTANCE.showIsland(context);
        }
    }
}
