package unnamed;

/** A chart layer's horizontal dimensions (Vico's layer dimensions): a the x spacing, d() the start padding. */
public final class ez3 {
    public final float a;
    private final float startPadding;

    public ez3(float a, float startPadding) {
        this.a = a;
        this.startPadding = startPadding;
    }

    public float d() {
        return startPadding;
    }
}
