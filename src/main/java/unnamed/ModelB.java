package unnamed;

/** The empty model an ExtraStore factory makes. */
public final class ModelB {
}
