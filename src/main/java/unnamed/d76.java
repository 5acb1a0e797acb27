package unnamed;

/** A text field's value (Compose's TextFieldValue): selection b as a packed TextRange. */
public final class d76 {
    public final long b;

    public d76(long b) {
        this.b = b;
    }
}
