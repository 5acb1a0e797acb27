package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Turns gravity readings into the engine's target rotations, in degrees of the screen as anchored. */
public final class SensorCallback implements SensorEventListener {
    public final byte kind;
    public final MaterialWallpaperEngine engine;

    public SensorCallback(MaterialWallpaperEngine engine, byte kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        MaterialWallpaperEngine e = this.engine;
        if (!e.gravitySensorEnabled) {
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The reading points up, against gravity: upright (0, 9.8, 0) gives 0, left edge down -90.
        float deviceRotation = (float) -Math.toDegrees(Math.atan2(x, y));
        e.firstRotation = deviceRotation - 90f * e.anchor.ordinal();
        e.secondRotation = (float) Math.toDegrees(Math.atan2(z, Math.hypot(x, y)));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
