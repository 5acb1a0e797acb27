package unnamed;

/** A prepared statement as the binders see it: 0-based indices, a null value binds NULL. */
public interface SqlStatement extends AutoCloseable {

    void bindString(int index, String value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    /** Runs the statement one step; true while it gives a row. */
    boolean step();

    @Override
    void close();
}
