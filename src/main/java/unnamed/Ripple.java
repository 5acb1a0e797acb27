package unnamed;

/** A ring spreading out from the splash stage's core. */
public final class Ripple {
    public float radius;
    public float alpha;
}
