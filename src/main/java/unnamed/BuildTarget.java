package unnamed;

/** What a builder scope adds its items for. */
public class BuildTarget {
}
