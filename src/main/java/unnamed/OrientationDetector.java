package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/** Keeps the engine's anchor: which device edge is up (90 degrees: left side at the top). */
public final class OrientationDetector extends OrientationEventListener {
    public final byte kind;
    public final MaterialWallpaperEngine engine;
    public final Context service;

    public OrientationDetector(MaterialWallpaperEngine engine, Context service, Context context, byte kind) {
        super(context);
        this.kind = kind;
        this.engine = engine;
        this.service = service;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        engine.anchor = Anchor.values()[((degrees + 45) / 90) % 4];
    }
}
