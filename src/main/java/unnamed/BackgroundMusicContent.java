package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.dorlaza.R;

/**
 * The settings entry of the background music (its title a string id): a switch row of the "background_music" setting
 * that the app reads at its start; a change is stored and starts or stops the music at once.
 */
public final class BackgroundMusicContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object title, Object composer, Object changed) {
        gf2 c = ComposerState.of(composer);
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.SharedPreferences prefs = context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE);
        PreferenceRow.render((Integer) title, R.string.settings_enabled, R.string.settings_disabled, prefs.getBoolean("background_music", false),
                false, true, false, false, false, null, value -> {
                    prefs.edit().putBoolean("background_music", (Boolean) value).apply();
                    if ((Boolean) value) {
                        AppUiHelper.instance.startBackgroundMusic(context);
                    } else {
                        AppUiHelper.instance.stopBackgroundMusic(context);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
