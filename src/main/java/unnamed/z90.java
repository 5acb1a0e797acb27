package unnamed;

/** Something that asks attached nodes to bring content into view (Compose's BringIntoViewRequester). */
public interface z90 {
}
