package unnamed;

/** Receiver of the factory that makes a ModelA. */
public interface ScopeA {
}
