package unnamed;

/** The empty model a ScopeA factory makes. */
public final class ModelA {
}
