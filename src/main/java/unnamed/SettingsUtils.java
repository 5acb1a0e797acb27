package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** A length of {@code value} in {@code unit}, as micrometres. */
    public static double lengthOf(double value, LengthUnit unit) {
        return value * unit.micrometres;
    }

    /** Makes sure the settings store of this context is loaded. */
    public static void ensureInitialized(Context context) {
        PreferencesStore.get(context);
    }

    /** True when the location's screen is drawn in the light theme: daylight and the app not in night mode. */
    public static boolean isLightTheme(Context context, Location location) {
        return !isNightMode(context, location);
    }

    /** True when drawn in the light theme: the app not in night mode and daylight (unknown counts as day). */
    public static boolean isLightTheme(Context context, Boolean daylight) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode != Configuration.UI_MODE_NIGHT_YES && !Boolean.FALSE.equals(daylight);
    }

    /** The flow's value as Compose state (collectAsState), in the composition's own context when none is given. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            ComposerState composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                ComposerState.real(composer), 0, 0);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ScopeFactory.hasPermission(context, permission);
    }

    /** Night mode of the app, or, when it follows the day, night at the location. */
    public static boolean isNightMode(Context context, Location location) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES || !LocationFormatter.isDaylight(location);
    }

    public static ContentState createState() {
        return new ContentState();
    }

    /** The spacing of a settings-style row: 8 dp on each side whose bit (start 1, top 2, end 4, bottom 8) is not set in defaults. */
    public static nv3 spacing(int defaults) {
        return ModifierExtensions.withPadding(EmptyModifier.INSTANCE, 8.0f, 8.0f, 8.0f, 8.0f, defaults);
    }

    /** Compose's updateChangedFlags: the flags a restarted composable is called with. */
    public static int updateFlags(int flags) {
        return RestartFlags.updateChangedFlags(flags);
    }

    /** A stored amount, given in {@code unit}, in micrometres. */
    public static double fromUnit(long amount, LengthUnit unit) {
        return amount * unit.micrometres;
    }

    /** kotlinx.serialization's buildSerialDescriptor with no elements of its own. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildClassSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
