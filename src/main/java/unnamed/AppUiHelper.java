package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.jvm.functions.Function1;
import org.dorlaza.R;

/** App-wide UI extras: the looping background music. */
public final class AppUiHelper {
    public static final AppUiHelper instance = new AppUiHelper();
    public MediaPlayer player;

    /** An error dialog: title, content, a cancel button and an action button that runs the action on the activity (e.g. opens the settings the error names). */
    public static void showErrorHelpDialog(Activity activity, int title, int content, int actionLabel, Function1<Object, Object> action) {
        new MaterialAlertDialogBuilder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(actionLabel, (dialog, which) -> action.invoke(activity))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private AppUiHelper() {
    }

    /** Kinds 22 (ContextElement2's context key) and 28 (ConstantsHolder2's); nothing calls a member on them. */
    public AppUiHelper(byte kind) {
    }

    public final synchronized void startBackgroundMusic(Context context) {
        if (player != null) return;
        player = MediaPlayer.create(context.getApplicationContext(), R.raw.background_music);
        if (player == null) return;
        player.setLooping(true);
        player.start();
    }

    public final synchronized void stopBackgroundMusic(Context context) {
        if (player == null) return;
        player.stop();
        player.release();
        player = null;
    }
}
