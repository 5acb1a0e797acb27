package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/** A kotlin.time.Duration, boxed: c is the duration's raw value. */
public final class qu1 {
    private static final MethodHandle IN_WHOLE_MINUTES;
    private static final MethodHandle COMPARE;
    private static final MethodHandle TO_LONG;

    static {
        try {
            IN_WHOLE_MINUTES = MethodHandles.publicLookup().findStatic(Duration.class, "getInWholeMinutes-impl",
                    MethodType.methodType(long.class, long.class));
            COMPARE = MethodHandles.publicLookup().findStatic(Duration.class, "compareTo-LRDsOJo",
                    MethodType.methodType(int.class, long.class, long.class));
            TO_LONG = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long c;

    public qu1(long c) {
        this.c = c;
    }

    /** Holds the place of Duration's companion, which the code reads and leaves unused. */
    public static final c94 m = new c94();

    /** Duration.compareTo of two raw values. */
    public static int d(long raw, long other) {
        try {
            return (int) COMPARE.invokeExact(raw, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toLong(unit) of a raw value: the whole units. */
    public static long m(long raw, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(raw, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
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
