package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the serializable CapArea. */
public final class CapAreaCompanion {
    public KSerializer serializer() {
        return CapAreaSerializer.INSTANCE;
    }
}
