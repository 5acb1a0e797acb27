package unnamed;

/** Resumes a waiting caller with a value. */
public interface Resumer {
    void resume(Object value);
}
