package unnamed;

/** Writes a frame's properties from the size of the scope it lays out. */
public interface ScopeWriter {
    Scope getScope();

    void write(PropertyKey key, Object value);

    /** The scope laid out: its size packed as width in the upper and height in the lower 32 bits. */
    interface Scope {
        long getPackedSize();
    }
}
