package unnamed;

// A leaf holding one series node.
public abstract class SeriesLeaf {
    public final SeriesNode node;

    public SeriesLeaf(SeriesNode node) {
        this.node = node;
    }
}
