package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** The monitor guarding a class's lazy singleton: the class itself. */
    public static Object lockFor(Class<?> type) {
        return type;
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static Object forClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
