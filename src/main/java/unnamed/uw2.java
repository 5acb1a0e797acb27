package unnamed;

/** Kotlin Intrinsics as the renamed code calls them. */
public final class uw2 {
    private uw2() {
    }

    public static boolean k(Object a, Object b) {
        return FloatUtils.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void U(String name) {
        FloatUtils.throwUninitializedProperty(name);
    }
}
