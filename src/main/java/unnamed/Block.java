package unnamed;

/** A block run on a wrapped scope. */
public interface Block {
    void invoke(ScopeWrapper scope);
}
