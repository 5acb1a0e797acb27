package unnamed;

// Says whether something is active.
public interface ActiveChecker {
    boolean c();
}
