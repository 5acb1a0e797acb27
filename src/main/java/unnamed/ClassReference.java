package unnamed;

public final class ClassReference {
    private ClassReference() {
    }

    /** The lock of a class's lazy singleton: the class itself. */
    public static Object of(Class<?> type) {
        return type;
    }
}
