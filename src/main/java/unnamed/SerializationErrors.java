package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** A generated serializer met an element index its class does not have. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
