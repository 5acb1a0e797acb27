package unnamed;

/** A unit the user picks in settings: its stored id and the arrays of its names and ids. */
public interface DisplayUnit {
    String getId();

    int getNameArrayId();

    int getValueArrayId();
}
