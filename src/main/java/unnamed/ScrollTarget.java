package unnamed;

/** A scroll position that a scroll callback is handed. */
public class ScrollTarget {
}
