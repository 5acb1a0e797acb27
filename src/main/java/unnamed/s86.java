package unnamed;

/** A text style as the code holds it (Compose's TextStyle): span style a, paragraph style b, platform style c. */
public final class s86 {
    public static final Object d = new Object();
    public final rr5 a;
    public final eh4 b;
    public final tn4 c;

    public s86(rr5 a, eh4 b, tn4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
