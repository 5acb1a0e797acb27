package unnamed;

/** The empty Modifier (Modifier.Companion) under another of the code's names: a = EmptyModifier. */
public final class kv3 {
    public static final nv3 a = EmptyModifier.INSTANCE;

    private kv3() {
    }
}
