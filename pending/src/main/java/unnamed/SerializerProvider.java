package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared DeveloperSerializer instance rather than creating a serializer.
     */
    public final i13 serializer() {
        return DeveloperSerializer.INSTANCE;
    }
}
