package unnamed;

/** The fill draw style (Compose's Fill). */
public final class k22 {
    public static final qt1 a = new qt1();

    private k22() {
    }
}
