package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/** Watches the system volume settings; each change of the music volume counts as a volume-key press. */
public final class VolumeChangeObserver extends ContentObserver {
    public final AudioManager audio;
    public int lastVolume;

    public VolumeChangeObserver(Context context) {
        super(new Handler(Looper.getMainLooper()));
        this.audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.lastVolume = audio == null ? 0 : audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onChange(boolean selfChange) {
        if (audio == null) return;
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (volume != lastVolume) {
            VolumeMonitor.presses++;
            lastVolume = volume;
        }
    }
}
