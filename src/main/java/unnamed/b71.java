package unnamed;

// Generated-serializer errors: e(index) is an element index the class does not have.
public final class b71 {
    public static void e(int index) {
        SerializationErrors.unknownIndex(index);
    }

    /** A when over an enum met a value it has no branch for (Kotlin's NoWhenBranchMatchedException). */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
