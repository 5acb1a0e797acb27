package unnamed;

// Growable primitive-array builder (kotlinx.serialization's PrimitiveArrayBuilder shape).
public abstract class BooleanArrayValue {
    public abstract Object toArray();

    public abstract void ensureCapacity(int newCapacity);

    public abstract int size();
}
