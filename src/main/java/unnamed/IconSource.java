package unnamed;

/** The icon a preference item shows before its texts. */
public interface IconSource {
}
