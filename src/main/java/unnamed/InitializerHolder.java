package unnamed;

// Loaded first by ReflectiveInitializer; no members besides the instance are used.
public final class InitializerHolder {
    public static final InitializerHolder INSTANCE = new InitializerHolder();
}
