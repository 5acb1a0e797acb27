package unnamed;

/** A font style (Compose's FontStyle), its value in a. */
public final class ia2 {
    public final int a;

    public ia2(int a) {
        this.a = a;
    }
}
