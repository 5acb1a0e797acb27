package unnamed;

/** The semantics property keys a frame is given. */
public final class SemanticsKeys {
    public static final PropertyKey KEY = new PropertyKey("OnClick");

    private SemanticsKeys() {
    }
}
