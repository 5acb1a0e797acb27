package unnamed;

/** Tells, per thread, which scope is active (set while a transaction runs). */
public interface ScopeRegistry {
    ThreadLocal<Object> getActiveScope();
}
