package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Kotlin's empty list, under the name the code uses.
public final class EmptyLambda {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
