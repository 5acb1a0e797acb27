package unnamed;

/** The base of state holders such as WrapperState. */
public abstract class BaseState {
}
