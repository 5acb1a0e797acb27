package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's serial kinds under the code's name. */
public final class RequestSides4 {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private RequestSides4() {
    }
}
