package unnamed;

/** A callback type the handler serves; its members are declared by the other interfaces. */
public interface ActionCallback {
}
