package unnamed;

/** One flake of SnowView; sizes and speeds in px and px/s. */
public final class Snowflake {
    public float x;
    public float y;
    public float radius;
    public float speedY;
    public float drift;
    public float phase;
    public float amplitude;
}
