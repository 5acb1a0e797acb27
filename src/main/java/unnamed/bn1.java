package unnamed;

/** A text field's text delegate (Compose's TextDelegate): style c, density d, font resolver e. */
public final class bn1 {
    public final Object c;
    public final Object d;
    public final Object e;

    public bn1(s86 c, jh1 d, l92 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
