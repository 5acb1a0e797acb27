package unnamed;

/** A focus target: its layout node and whether it takes part in focus ordering. */
public interface FocusModifier {
    LayoutTreeNode getLayoutNode();

    boolean isEligible();
}
