package unnamed;

/** A chart's layer padding and content size, as the zoom fit reads them. */
public abstract class ValueLayout {
    public float startPadding;
    public float endPadding;

    public abstract float measure(ValueContext context);

    public abstract float measure(ChartContext context);
}
