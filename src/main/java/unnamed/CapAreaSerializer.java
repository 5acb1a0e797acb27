package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of CapArea: areaDesc, then the geocode and polygon lists (CapArea.childSerializers). */
public final class CapAreaSerializer implements GeneratedSerializer {
    public static final CapAreaSerializer INSTANCE = new CapAreaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("org.dorlaza.sources.common.xml.CapAlert.Info.Area", INSTANCE, 3);

    static {
        descriptor.addElement("areaDesc", true);
        descriptor.addElement("geocodes", true);
        descriptor.addElement("polygons", true);
        descriptor.pushAnnotation(XmlAnnotations.xmlName("polygon", CapArea.NAMESPACE, "cap"));
        descriptor.pushAnnotation(XmlAnnotations.xmlElement());
        descriptor.pushClassAnnotation(XmlAnnotations.xmlName("area", CapArea.NAMESPACE, "cap"));
    }

    private CapAreaSerializer() {
    }

    private static KSerializer child(int index) {
        return index == 0 ? AreaDescriptionSerializer.INSTANCE : (KSerializer) CapArea.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(child(0)), BuiltinSerializersKt.getNullable(child(1)),
                BuiltinSerializersKt.getNullable(child(2))};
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
        Object[] values = new Object[3];
        int mask = 0;
        for (int index; (index = reader.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index > 2) {
                SerializationErrors.unknownIndex(index);
            }
            values[index] = reader.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) child(index), values[index]);
            mask |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new CapArea(mask, (AreaDescription) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CapArea area = (CapArea) value;
        Object[] values = {area.areaDesc, area.geocodes, area.polygons};
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        for (int i = 0; i < 3; i++) {
            if (values[i] != null) {
                writer.encodeNullableSerializableElement(descriptor, i, (SerializationStrategy) child(i), values[i]);
            }
        }
        writer.endStructure(descriptor);
    }
}
