package unnamed;

// Shared helper object of ReflectiveLoader; no members are called.
public final class LoaderState {
}
