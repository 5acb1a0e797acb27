package unnamed;

import android.graphics.Canvas;
import android.os.Handler;

/** 0: draws one frame of the engine on its surface; 1 (frame timer) and 2 (delayed draw): queue that draw on the engine's thread. */
public final class DrawRunnable implements Runnable {
    public final byte kind;
    public final MaterialWallpaperEngine engine;

    public DrawRunnable(MaterialWallpaperEngine engine, byte kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final void run() {
        MaterialWallpaperEngine e = this.engine;
        switch (kind) {
            case 0: {
                if (e.needsRefresh) {
                    e.refreshRenderer();
                }
                OffsetUtils renderer = e.renderer;
                Offset[] rotators = e.rotators;
                if (renderer == null || rotators == null || e.surfaceHolder == null) {
                    return;
                }
                long interval = e.animated && e.frameTimer != null ? e.frameTimer.tick() : 0L;
                float rotation2D = rotators[0].follow(e.firstRotation, interval);
                float rotation3D = rotators[1].follow(e.secondRotation, interval);
                renderer.update(interval, rotation2D, rotation3D);
                Canvas canvas = e.surfaceHolder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                try {
                    if (e.background != null) {
                        e.background.draw(canvas);
                    }
                    renderer.draw(canvas, rotation2D, rotation3D);
                } finally {
                    e.surfaceHolder.unlockCanvasAndPost(canvas);
                }
                return;
            }
            default: {
                Handler handler = e.handler;
                if (handler != null) {
                    // One pending draw at most, so slow frames are dropped rather than queued.
                    handler.removeCallbacks(e.renderCallback);
                    handler.post(e.renderCallback);
                }
            }
        }
    }
}
