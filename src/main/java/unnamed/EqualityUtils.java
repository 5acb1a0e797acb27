package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality: Kotlin's Intrinsics.areEqual. */
public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
