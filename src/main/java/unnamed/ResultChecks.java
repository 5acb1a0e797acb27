package unnamed;

import kotlin.ResultKt;

/** Result helpers of Kotlin's coroutine machinery. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception that a failed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result in the form that invokeSuspend receives. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
