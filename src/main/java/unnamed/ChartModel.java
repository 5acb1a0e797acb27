package unnamed;

/** A chart's model as Vico hands it (the real one in `real`). */
public final class ChartModel {
    public final Object real;

    public ChartModel(Object real) {
        this.real = real;
    }
}
