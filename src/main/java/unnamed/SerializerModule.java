package unnamed;

// The module an AdapterFactory makes adapters for; no members are called on it.
public final class SerializerModule {
}
