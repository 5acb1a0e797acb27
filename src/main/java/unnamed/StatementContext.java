package unnamed;

/** The queries' context: b is the column adapter of the table the statement writes. */
public final class StatementContext {
    public final Object b;

    public StatementContext(Object b) {
        this.b = b;
    }
}
