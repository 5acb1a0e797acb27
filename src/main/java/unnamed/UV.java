package unnamed;

public final class UV {
    public final Double index;

    public UV(Double index) {
        this.index = index;
    }

    public final Double getIndex() {
        return index;
    }
}
