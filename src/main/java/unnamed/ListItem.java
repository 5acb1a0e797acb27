package unnamed;

/** An item of a ListBuffer. */
public interface ListItem {
}
