package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

/** Serializer of an XML element whose one property is its text, built by (presence mask, text). */
public final class TextElementSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Function2<Integer, String, Object> create;
    private final Function1<Object, String> text;

    public TextElementSerializer(String serialName, String xmlName, String namespace, String prefix, String property,
            Function2<Integer, String, Object> create, Function1<Object, String> text) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        descriptor.addElement(property, true);
        descriptor.pushAnnotation(XmlAnnotations.xmlText());
        descriptor.pushClassAnnotation(XmlAnnotations.xmlName(xmlName, namespace, prefix));
        this.create = create;
        this.text = text;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String value = null;
        int mask = 0;
        for (int index; (index = reader.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            value = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value);
            mask |= 1;
        }
        reader.endStructure(descriptor);
        return create.invoke(mask, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        String s = text.invoke(value);
        if (s != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
        }
        writer.endStructure(descriptor);
    }
}
