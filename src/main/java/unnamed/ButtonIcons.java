package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the main screen's icon buttons (material Icon): refresh, the location's details, settings. */
public final class ButtonIcons {
    private static final Class<?>[] ICON = {ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class};
    public static final Callback primaryIcon = icon(1001, RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh");
    public static final Callback secondaryIcon = icon(1002, InfoKt.getInfo(Icons.Filled.INSTANCE), "Details");
    public static final Callback settingsIcon = icon(1003, SettingsKt.getSettings(Icons.Filled.INSTANCE), "Settings");

    private ButtonIcons() {
    }

    private static Callback icon(int key, ImageVector image, String description) {
        return new Callback(key, false, (BinaryFunction) (composer, changed) -> {
            ComposeCalls.call(IconKt.class, "Icon", ICON, image, description, null, 0L, ComposerState.real(composer), 0, 12);
            return UnitResult.INSTANCE;
        });
    }
}
