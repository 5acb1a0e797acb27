/*
 * Converts a geocode entry of two optional, nullable elements, valueName and value, to and from
 * kotlinx.serialization formats using a descriptor built once in the static block. deserialize
 * reads the elements in sequential or indexed order and passes GeocodeData a bit mask of those it
 * saw. serialize writes each element only when it is non-null or the format asks for defaults. The
 * static block ends with initDescriptor, so any failure there other than ClassNotFoundException
 * stops class initialization.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CapAlertGeocodeSerializer implements GeneratedSerializer {
    public static final CapAlertGeocodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        final CapAlertGeocodeSerializer singleton = new CapAlertGeocodeSerializer();
        INSTANCE = singleton;
        // The count 2 must match the two addElement calls and the two child serializers; true
        // marks each element optional, so input may omit either.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.dorlaza.sources.common.xml.CapAlert.Info.Area.Geocode", singleton, 2);
        builder.addElement("valueName", true);
        builder.addElement("value", true);
        final java.lang.annotation.Annotation annotation = XmlAnnotations.xmlName("geocode", "urn:oasis:names:tc:emergency:cap:1.2", "");
        builder.pushClassAnnotation(annotation);
        descriptor = builder;
        initDescriptor();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow element indices 0 and 1; both are nullable to match the null
        // checks in serialize.
        final KSerializer nullableValueNameSerializer = BuiltinSerializersKt.getNullable(ValueNameSerializer.INSTANCE);
        final KSerializer nullableValueSerializer = BuiltinSerializersKt.getNullable(ValueSerializer.INSTANCE);
        return new KSerializer[]{nullableValueNameSerializer, nullableValueSerializer};
    }

    @Override
    public Object deserialize(Decoder source) {
        int mask = 0;
        CapValueName valueName = null;
        ValueHolder value = null;

        final Decoder decoder = source;
        final SerialDescriptor descriptor = CapAlertGeocodeSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Sequential mode reads both elements in index order and sets the mask to 3, meaning both
        // bits.
        final boolean sequential = composite.decodeSequentially();

        if (sequential) {
            valueName = (CapValueName) composite.decodeSerializableElement(descriptor, 0, ValueNameSerializer.INSTANCE, valueName);
            value = (ValueHolder) composite.decodeSerializableElement(descriptor, 1, ValueSerializer.INSTANCE, value);
            mask |= 3;
        } else {
            int more = 1;
            // Reads until decodeElementIndex returns -1, setting bit 0 for valueName and bit 1 for
            // value; input holding only value gives mask 2 and a null valueName.
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);

                if (index != -1) {
                    switch (index) {
                        case 0:
                            valueName = (CapValueName) composite.decodeSerializableElement(descriptor, 0, ValueNameSerializer.INSTANCE, valueName);
                            mask |= 1;
                            break;
                        case 1:
                            value = (ValueHolder) composite.decodeSerializableElement(descriptor, 1, ValueSerializer.INSTANCE, value);
                            mask |= 2;
                            break;
                        default:
                            // The return null runs only if unknownIndex returns normally.
                            SerializationErrors.unknownIndex(index);
                            return null;
                    }
                } else {
                    more = 0;
                }
            }
        }

        final SerialDescriptor endDescriptor = descriptor;
        // endStructure runs on both decoding paths before the result is built.
        composite.endStructure(endDescriptor);

        final GeocodeData result = new GeocodeData(mask, valueName, value);
        return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        final GeocodeData data = (GeocodeData) object;
        data.getClass();
        final SerialDescriptor descriptor = CapAlertGeocodeSerializer.descriptor;
        boolean encodeFirst = false;
        final ValueHolder value = data.value;
        final CapValueName valueName = data.valueName;

        final CompositeEncoder writer = encoder.beginStructure(descriptor);

        // With valueName null, value set and defaults not requested, only element 1 is written.
        if (writer.shouldEncodeElementDefault(descriptor, 0)) {
            encodeFirst = true;
        } else {
            boolean second = valueName != null;
            encodeFirst = second;
        }

        if (encodeFirst) {
            writer.encodeNullableSerializableElement(descriptor, 0, ValueNameSerializer.INSTANCE, valueName);
        }

        boolean encodeSecond = false;
        if (writer.shouldEncodeElementDefault(descriptor, 1)) {
            encodeSecond = true;
        } else {
            boolean second = value != null;
            encodeSecond = second;
        }

        if (encodeSecond) {
            writer.encodeNullableSerializableElement(descriptor, 1, ValueSerializer.INSTANCE, value);
        }

        final SerialDescriptor endDescriptor = descriptor;
        writer.endStructure(endDescriptor);
    }

    // Resolves a class and method from XOR-encoded names and invokes that method.
    private static void initDescriptor() {
        // Each character is XORed with one fixed key; the method name uses the same loop.
        final char[] text = "".toCharArray();
        int index = 0;

        while (index < text.length) {
            text[index] = (char) (text[index] ^ 130);
            index += 1;
        }

        final String className = new String(text);
        final char[] methodText = "".toCharArray();
        int methodIndex = 0;

        while (methodIndex < methodText.length) {
            methodText[methodIndex] = (char) (methodText[methodIndex] ^ 130);
            methodIndex += 1;
        }

        final String methodName = new String(methodText);

        try {
            // Calls a declared no-argument method with a null receiver; setAccessible allows a
            // private one.
            final Class clazz = Class.forName(className);
            final Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);

            method.invoke((Object) null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable throwable) {
            // Any other Throwable, checked ones included, is rethrown as is rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to an inferred unchecked type lets any Throwable escape without a throws clause;
     * throw rethrow(...) at the call site only tells the compiler the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
