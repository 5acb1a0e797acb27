package unnamed;

/** A text motion; c = Static. */
public final class h86 {
    public static final h86 c = new h86();
}
