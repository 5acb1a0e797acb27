package unnamed;

/** Window insets in pixels, as handed to an insets listener. */
public final class InsetsValue {
    public final int left;
    public final int right;

    public InsetsValue(int left, int right) {
        this.left = left;
        this.right = right;
    }
}
