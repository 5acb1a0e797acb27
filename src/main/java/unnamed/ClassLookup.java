package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** The monitor guarding a class's lazy singleton: the class itself. */
    public static Object lockFor(Class<?> type) {
        return type;
    }
}
