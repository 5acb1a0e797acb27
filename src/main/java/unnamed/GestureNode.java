package unnamed;

/** A tree node that holds a gesture handler's value. */
public class GestureNode implements TreeNode {
    public Object value;
}
