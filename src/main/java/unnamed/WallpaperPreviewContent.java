package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;
import org.dorlaza.wallpaper.LiveWallpaperConfigActivity;

/**
 * The config screen's animations item: a switch for the animations; turning it on first shows the warning
 * (warningShown), whose confirmation enables them.
 */
public final class WallpaperPreviewContent implements Function3<Object, Object, Object, Object> {
    public final LiveWallpaperConfigActivity activity;
    public final MutableState warningShown;
    public final byte kind;

    public WallpaperPreviewContent(LiveWallpaperConfigActivity activity, MutableState warningShown, byte kind) {
        this.activity = activity;
        this.warningShown = warningShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        gf2 c = (gf2) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
            return Unit.INSTANCE;
        }
        Modifier padded = bx5.N(do5.c(EmptyModifier.INSTANCE, 1.0F), ComposeResources.dimensionResource(c, R.dimen.normal_margin));
        ColumnKt.Column(padded, null, null, (Function3) (Function3<Object, Object, Object, Object>) (column, inner, innerChanged) -> {
            Composer real = (Composer) inner;
            ComposeUi.text(StringResources_androidKt.stringResource(R.string.settings_main_section_animations, real, 0),
                    Modifier.Companion, real);
            SwitchKt.Switch((Boolean) activity.animationsEnabledValue.getValue(),
                    new WallpaperConfigCallback(warningShown, activity), null, false, null, null, real, 0, 0x3C);
            real.startReplaceGroup(-1052215300);
            if (Boolean.TRUE.equals(warningShown.getValue())) {
                ComposeUi.text(StringResources_androidKt.stringResource(R.string.widget_live_wallpaper_animations_enable_warning1, real, 0),
                        Modifier.Companion, real);
                ComposeUi.text(StringResources_androidKt.stringResource(R.string.widget_live_wallpaper_animations_enable_warning2, real, 0),
                        Modifier.Companion, real);
                ComposeUi.text(StringResources_androidKt.stringResource(R.string.widget_live_wallpaper_animations_enable_dangerous, real, 0),
                        ComposeUi.clickable(Modifier.Companion, () -> {
                            activity.animationsEnabledValue.setValue(Boolean.TRUE);
                            warningShown.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }), real);
            }
            real.endReplaceGroup();
            return Unit.INSTANCE;
        }, c.real, 0, 6);
        return Unit.INSTANCE;
    }
}
