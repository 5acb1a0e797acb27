package unnamed;

/** A font family (Compose's FontFamily); a = Default. */
public final class m92 {
    public static final m92 a = new m92();
}
