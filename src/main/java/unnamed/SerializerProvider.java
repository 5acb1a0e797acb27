/*
 * Supplies the DeveloperSerializer singleton as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return DeveloperSerializer.INSTANCE;
    }
}
