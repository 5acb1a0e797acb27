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
import kotlinx.serialization.internal.StringSerializer;

public final class ValueNameSerializer implements GeneratedSerializer {

    public static final ValueNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValueNameSerializer valueNameSerializer = new ValueNameSerializer();
        INSTANCE = valueNameSerializer;
        PluginGeneratedSerialDescriptor layout = new PluginGeneratedSerialDescriptor("org.dorlaza.sources.common.xml.CapAlert.Info.Parameter.ValueName", valueNameSerializer, 1);
        layout.addElement("value", true);
        layout.pushAnnotation(XmlAnnotations.xmlText());
        HashUtils.annotateName(layout, "valueName", "");
        descriptor = layout;
        runDecodedInitializer();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor layout = descriptor;
        CompositeDecoder reader = decoder.beginStructure(layout);
        boolean sequential = reader.decodeSequentially();
        int presence = 1;
        String str = null;
        if (sequential) {
            str = (String) reader.decodeNullableSerializableElement(layout, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = reader.decodeElementIndex(layout);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    str = (String) reader.decodeNullableSerializableElement(layout, 0, StringSerializer.INSTANCE, str);
                    seen |= 1;
                }
            }
            presence = seen;
        }
        reader.endStructure(layout);
        return new CapValueName(presence, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CapValueName valueName = (CapValueName) obj;
        valueName.getClass();
        String str = valueName.value;
        SerialDescriptor layout = descriptor;
        CompositeEncoder writer = encoder.beginStructure(layout);
        if (writer.shouldEncodeElementDefault(layout, 0) || str != null) {
            writer.encodeNullableSerializableElement(layout, 0, StringSerializer.INSTANCE, str);
        }
        writer.endStructure(layout);
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void runDecodedInitializer() {
        try {
            int length = "".toCharArray().length;
            char[] charArray = new char[length];
            for (int i = 0; i < length; i++) {
                charArray[i] = (char) ("".toCharArray()[i] ^ 229);
            }
            Class<?> cls = Class.forName(new String(charArray));
            int length2 = "".toCharArray().length;
            char[] charArray2 = new char[length2];
            for (int i = 0; i < length2; i++) {
                charArray2[i] = (char) ("".toCharArray()[i] ^ 229);
            }
            Method declaredMethod = cls.getDeclaredMethod(new String(charArray2));
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
