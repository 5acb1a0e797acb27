package unnamed;

/** An int sort key. */
public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
