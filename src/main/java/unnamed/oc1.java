package unnamed;

import kotlinx.serialization.KSerializer;

// kotlinx.serialization's empty serializer array.
public final class oc1 {
    public static final KSerializer[] u = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** kotlinx's withContext: runs block in context and suspends the caller until it ends (ContextSwitch). */
    public static Object s0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return ContextSwitch.run(context, block, completion);
    }
}
