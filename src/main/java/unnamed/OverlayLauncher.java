package unnamed;

import android.content.Context;

/**
 * Shows the floating weather island over other apps: IslandOverlayUtils.showIsland.
 */
public final class OverlayLauncher {
    private OverlayLauncher() {
    }

    public static void launch(Context context) {
        IslandOverlayUtils.INSTANCE.showIsland(context);
    }
}
