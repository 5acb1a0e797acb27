package unnamed;

public final class ClassLocks {
    private ClassLocks() {
    }

    /** The lock of a class's lazy singleton: the class itself. */
    public static Object lockOf(Class<?> type) {
        return type;
    }
}
