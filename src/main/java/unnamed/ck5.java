package unnamed;

/** A text shadow; d = None. */
public final class ck5 {
    public static final ck5 d = new ck5();
}
