package unnamed;

/** A kind of a trend card as its switcher button shows it. */
public final class TrendItem {
    public final TrendAdapter2 component;
    public final String label;

    public TrendItem(TrendAdapter2 component, Scope scope) {
        this.component = component;
        this.label = component.getTitle(scope);
    }

    public final String getLabel() {
        return label;
    }
}
