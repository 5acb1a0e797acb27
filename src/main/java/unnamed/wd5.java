package unnamed;

/** A search bar's colours: container a, divider b, input field c. */
public final class wd5 {
    public final long a;
    public final long b;
    public final z46 c;

    public wd5(long a, long b, z46 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
