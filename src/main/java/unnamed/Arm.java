package unnamed;

/** One meteor on an orbit of MeteorView: its angle along the half-turn and its speed in rad/s. */
public final class Arm {
    public float angle;
    public final float speed;

    public Arm(float angle, float speed) {
        this.angle = angle;
        this.speed = speed;
    }
}
