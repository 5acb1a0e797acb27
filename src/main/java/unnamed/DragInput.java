package unnamed;

/** A drag-and-drop input: the platform event it comes from. */
public class DragInput {
    public Object source;
}
