package unnamed;

/** A streak flying outward on the splash stage, in polar form around the stage centre. */
public final class SplashParticle {
    public float angle;
    public float dist;
    public float speed;
    public float size;
    public float alpha;
}
