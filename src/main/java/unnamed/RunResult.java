package unnamed;

/** Kotlin's Result, unboxed: a success is its value itself. */
public final class RunResult {
    private RunResult() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    /** Boxes an unboxed result; a success or a failure is already an object here. */
    public static Object box_impl(Object value) {
        return value;
    }
}
