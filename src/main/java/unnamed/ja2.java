package unnamed;

/** A font synthesis (Compose's FontSynthesis), its value in a. */
public final class ja2 {
    public final int a;

    public ja2(int a) {
        this.a = a;
    }
}
