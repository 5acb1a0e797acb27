package unnamed;

import android.os.SystemClock;

/** Measures the time between drawn frames; lastFrameTime -1 means no frame yet. */
public final class FrameTimer {
    public long lastFrameTime = -1L;
    public double elapsed;

    /** Milliseconds since the previous frame, 0 for the first. */
    public final long tick() {
        long now = SystemClock.uptimeMillis();
        long interval = lastFrameTime < 0 ? 0 : now - lastFrameTime;
        lastFrameTime = now;
        elapsed += interval;
        return interval;
    }
}
