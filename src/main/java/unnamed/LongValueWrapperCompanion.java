package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the serializable LongValueWrapper: kotlinx.serialization finds its serializer here. */
public final class LongValueWrapperCompanion {
    public final KSerializer serializer() {
        return LongValueWrapperSerializer.INSTANCE;
    }
}
