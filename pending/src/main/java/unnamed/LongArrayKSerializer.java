/*
 * Serializes a holder of a long array one element at a time. writeContents encodes each long as a
 * child element of the descriptor. Decoding goes through a builder that toBuilder or readElement
 * fills by appending at its position. The static initializer creates the shared INSTANCE, then
 * looks up and runs a no-argument static method by reflection.
 */
package unnamed;

import java.lang.reflect.Method;

public final class LongArrayKSerializer extends ArraySerializerBase {
    public static final LongArrayKSerializer INSTANCE;

    static {
		// INSTANCE is assigned before the reflective step. Any Throwable from that step leaves the
		// initializer unwrapped through rethrow.
		INSTANCE = new LongArrayKSerializer(LongArrayDescriptor.descriptor);
		try {
			char[] value = "".toCharArray();
			int length = value.length;

			for (int index = 0; index < length; index++) {
				// Each character is XORed with 0x20, and the result is the name actually used. The
				// method name below goes through the same transform.
				value[index] ^= 0x20;
			}

			String className = new String(value);
			value = "CLINIT".toCharArray();
			length = value.length;

			for (int index = 0; index < length; index++) {
				value[index] ^= 0x20;
			}

			String methodName = new String(value);
			Class cls = Class.forName(className);
			// With no parameter types, getDeclaredMethod matches only a no-argument method, and
			// setAccessible lets a private one be called. The null receiver means the method must
			// be static.
			Method method = cls.getDeclaredMethod(methodName);
			method.setAccessible(true);
			method.invoke((Object) null);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    public LongArrayKSerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((LongArrayHolder) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        // Casting and the getClass call make a null or wrong builder fail here, before anything is
        // decoded.
        LongArrayBuilder obj = (LongArrayBuilder) builder;
        obj.getClass();
        // The index only picks which element the decoder reads. The value is stored at the
        // builder's own position, not at the index.
        long value = decoder.inlineElement(descriptor, index).decodeLong();
        ArrayUtils.ensureCapacity(obj);
        long[] buffer = obj.buffer;
        int position = obj.position;
        // Post-increment: the value goes into the old position, and the next read appends after
        // it.
        obj.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object key) {
        long[] longArrayHolder = ((LongArrayHolder) key).storage;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder takes the holder's array itself, with no copy made here. Setting position to
        // its length makes later reads append after the existing values.
        longArrayBuilder.buffer = longArrayHolder;
        longArrayBuilder.position = longArrayHolder.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object newArray() {
        long[] empty = new long[0];
        return new LongArrayHolder(empty);
    }

    @Override
    public final void writeContents(ValueWriter writer, Object key, int index) {
        long[] longArrayHolder = ((LongArrayHolder) key).storage;
        writer.getClass();
        // index is a count, not a position. With index 3, storage[0], storage[1] and storage[2]
        // are written as children 0, 1 and 2.
        for (int i = 0; i < index; i++) {
            writer.beginChild(descriptor, i).encodeLong(longArrayHolder[i]);
        }
    }


	/**
	 * Throws any Throwable, checked or not, without wrapping, through an unchecked generic cast.
	 * The RuntimeException return type only lets callers write throw rethrow(t); it never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
