package unnamed;

/** A state holding an int. */
public interface IntValueState {
    int getIntValue();
}
