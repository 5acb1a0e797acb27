package unnamed;

/** A group of a tree whose children are reached by index. */
public interface GroupAccessor {
    GroupAccessor child(int index);
}
