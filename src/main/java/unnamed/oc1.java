package unnamed;

import kotlinx.serialization.KSerializer;

// kotlinx.serialization's empty serializer array.
public final class oc1 {
    public static final KSerializer[] u = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
