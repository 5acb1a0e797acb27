package unnamed;

/** A back action given as a function of its callback. */
public interface BackCallbackFunction {
    Object invoke(Object callback);
}
