package unnamed;

/** The statement as the row binders see it; b binds a nullable long. */
public interface si extends SqlStatement {

    default void b(int index, Long value) {
        bindLong(index, value);
    }
}
