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

    /** The dimensions Vico measured: its x spacing and start padding. */
    public static ez3 of(com.patrykandpatrick.vico.views.cartesian.layer.CartesianLayerDimensions real) {
        return new ez3(real.getXSpacing(), real.getStartPadding());
    }
}
