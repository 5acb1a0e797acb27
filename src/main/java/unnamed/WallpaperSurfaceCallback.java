package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;

/** Takes the surface size into the engine and asks for the renderer to be rebuilt at that size. */
public final class WallpaperSurfaceCallback implements SurfaceHolder.Callback {
    public final MaterialWallpaperEngine engine;
    public final Context service;

    public WallpaperSurfaceCallback(MaterialWallpaperEngine engine, Context service) {
        this.engine = engine;
        this.service = service;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        MaterialWallpaperEngine e = this.engine;
        e.surfaceSize = new int[]{width, height};
        e.viewSize = new int[]{width, height};
        Drawable background = e.background;
        if (background != null) {
            background.setBounds(0, 0, width, height);
        }
        e.needsRefresh = true;
        if (e.visible && e.handler != null) {
            e.handler.post(e.renderCallback);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
    }
}
