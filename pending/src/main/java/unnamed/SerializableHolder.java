/*
 * Returns the shared serializer held in u60.a on every call instead of creating one.
 */
package unnamed;

public final class SerializableHolder {

    public final i13 serializer() {
        return u60.a;
    }
}
