package unnamed;

/** Kotlin's Result, unboxed: a success is its value itself. */
public final class RunResult {
    private RunResult() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
