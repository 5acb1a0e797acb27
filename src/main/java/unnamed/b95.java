package unnamed;

import kotlinx.serialization.KSerializer;

// androidx.savedstate's serializer of a Bundle (SavedStateSerializer).
public final class b95 {
    public static final KSerializer a = androidx.savedstate.serialization.serializers.SavedStateSerializer.INSTANCE;
}
