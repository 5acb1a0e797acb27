package unnamed;

import android.content.Context;

/**
 * Shows the floating weather island over other apps: IslandOverlayUtils.showIsland (extras list). That file is
 * not in the build yet, so it is reached by name; once it is, this becomes a direct call.
 */
public final class OverlayLauncher {
    private OverlayLauncher() {
    }

    public static void launch(Context context) {
        try {
            Class<?> island = Class.forName("unnamed.IslandOverlayUtils");
            island.getMethod("showIsland", Context.class).invoke(island.getField("INSTANCE").get(null), context);
        } catch (ClassNotFoundException notYet) {
            // The island is not in this build.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
