package unnamed;

// Shared holder object of ReflectionInitializer; no members are called.
public final class rg {
}
