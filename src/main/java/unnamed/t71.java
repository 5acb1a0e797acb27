package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's marker for a suspended call; the value is the real one, so callers and kotlinx agree. */
public final class t71 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private t71() {
    }
}
