package checks;

public final class NullChecks {
    private NullChecks() {
    }

    // Throws NullPointerException naming the parameter when value is null.
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Equality that treats two nulls as equal (Kotlin's Intrinsics.areEqual).
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
