package unnamed;

public final class AirQualityFormatter {
    private AirQualityFormatter() {
    }

    /** Null-safe equality (Kotlin's ==). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Equality of two values, null-safe (as areEqual). */
    public static boolean equalValues(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Kotlin's lateinit check: a property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
