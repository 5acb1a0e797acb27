package unnamed;

import java.util.ArrayList;

/** Collects list items in order. */
public final class ListBuffer extends ArrayList<ListItem> {
}
