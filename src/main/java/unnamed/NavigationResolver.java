package unnamed;

/** Resolves a back-stack entry to the entry shown for it (null for none) and makes the transition to it. */
public interface NavigationResolver {
    NavigationEntry resolve(NavigationEntry entry);

    Transitions getTransitions();

    /** Makes the node that moves from one entry to another. */
    interface Transitions {
        Object create(NavigationEntry from, NavigationEntry to);
    }
}
