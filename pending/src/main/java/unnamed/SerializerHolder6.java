/*
 * Hands out the single shared SerializerRegistry instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder6 {
    public final i13 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
