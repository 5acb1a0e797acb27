package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/** A kotlin.time.Duration, boxed: c is the duration's raw value. */
public final class qu1 {
    private static final MethodHandle IN_WHOLE_MINUTES;

    static {
        try {
            IN_WHOLE_MINUTES = MethodHandles.publicLookup().findStatic(Duration.class, "getInWholeMinutes-impl",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long c;

    public qu1(long c) {
        this.c = c;
    }

    public static qu1 c(long raw) {
        return new qu1(raw);
    }

    /** The whole minutes of the duration with raw value raw (durations are stored in minutes). */
    public static long f(long raw) {
        try {
            return (long) IN_WHOLE_MINUTES.invokeExact(raw);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
