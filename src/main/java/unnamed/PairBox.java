package unnamed;

/** Two ints held together. */
public final class PairBox {
    public final int first;
    public final int second;

    public PairBox(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
