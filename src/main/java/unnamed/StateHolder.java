package unnamed;

// A named source of state under an owner, child of a parent source (null at the root).
public class StateHolder {
    public final bg6 owner;
    public final StateHolder parent;
    public final String name;

    public StateHolder(bg6 owner, StateHolder parent, String name) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
    }
}
