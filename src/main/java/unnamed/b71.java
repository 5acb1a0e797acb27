package unnamed;

// Generated-serializer errors: e(index) is an element index the class does not have.
public final class b71 {
    public static void e(int index) {
        SerializationErrors.unknownIndex(index);
    }
}
