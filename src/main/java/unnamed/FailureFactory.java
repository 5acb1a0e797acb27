package unnamed;

import kotlin.ResultKt;

/** A failed Result holding the exception (Kotlin's createFailure). */
public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
