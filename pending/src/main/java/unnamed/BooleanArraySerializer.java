package unnamed;

import java.util.Iterator;

/**
 * Serializer for boolean arrays that writes the elements directly instead of boxing them.
 */
public abstract class BooleanArraySerializer extends RepeatedSerializer
{
    /**
     * A descriptor for the array.
     */
    public final ArrayDescriptor descriptor;

    /**
     * Creates a new instance
     * @param element A serializer for contents.
     */
    public BooleanArraySerializer(KSerializer element)
    {
        super(element);
        element.getClass();
        this.descriptor = new ArrayDescriptor(element.getDescriptor());
    }

    @Override
    public final Object createEmptyValue() {
        return (Builder2) toBuilder(newArray());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        return merge(decoder, null);
    }

    @Override
    public final Iterator iterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**Returns an empty array.*/
    public Object newArray() {
        return new boolean[0];
    }

    /**Writes the first {@code size} elements of the array to the encoder.*/
    public void writeContents(final ValueWriter encoder, Object value, final int size) {
        final boolean[] typedValue = (boolean[]) value;

        encoder.getClass();
        typedValue.getClass();

        for (int i = 0; i < size; i++) {
            encoder.writeBoolean(this.descriptor, i, typedValue[i]);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final int size = sizeOf(value);
        final ArrayDescriptor desc = this.descriptor;
        final ValueWriter composite = encoder.c(desc);

        writeContents(composite, value, size);
        composite.writeEnd(desc);
    }
}
