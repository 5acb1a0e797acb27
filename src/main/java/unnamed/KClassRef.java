package unnamed;

/** A class reference by its name. */
public interface KClassRef {
    String getName();
}
