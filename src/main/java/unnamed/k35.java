package unnamed;

/** Kotlin's Result, unboxed: a success is its value itself. */
public final class k35 {
    private k35() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
