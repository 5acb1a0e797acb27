package unnamed;

/** The function a FunctionDelegateHolder hands calls on to. */
public interface FunctionDelegate {
}
