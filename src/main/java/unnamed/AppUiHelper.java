package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import org.dorlaza.R;

/** App-wide UI extras: the looping background music. */
public final class AppUiHelper {
    public static final AppUiHelper instance = new AppUiHelper();
    public MediaPlayer player;

    private AppUiHelper() {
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
