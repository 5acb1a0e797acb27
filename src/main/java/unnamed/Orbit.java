package unnamed;

import java.util.ArrayList;

/** A half-circle of MeteorView, centred on the right edge at centerY, and the meteors on it. */
public final class Orbit {
    public final float radius;
    public final float centerY;
    public final ArrayList arms;

    public Orbit(float radius, float centerY, ArrayList arms) {
        this.radius = radius;
        this.centerY = centerY;
        this.arms = arms;
    }
}
