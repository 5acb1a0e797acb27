package unnamed;

import java.lang.reflect.Method;

public final class ValueNameSerializer implements FieldSerializer {

    public static final ValueNameSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        ValueNameSerializer valueNameSerializer = new ValueNameSerializer();
        INSTANCE = valueNameSerializer;
        GeneratedLayout layout = new GeneratedLayout("org.dorlaza.sources.common.xml.CapAlert.Info.Parameter.ValueName", valueNameSerializer, 1);
        layout.addElement("value", true);
        HashUtils.annotateName(layout, "valueName", "");
        descriptor = layout;
        runDecodedInitializer();
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{FloatUtils.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout layout = descriptor;
        StructureReader reader = decoder.begin(layout);
        boolean sequential = reader.readsSequentially();
        int presence = 1;
        String str = null;
        if (sequential) {
            str = (String) reader.readNullableElement(layout, 0, StringValueSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = reader.nextIndex(layout);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    str = (String) reader.readNullableElement(layout, 0, StringValueSerializer.INSTANCE, str);
                    seen |= 1;
                }
            }
            presence = seen;
        }
        reader.end(layout);
        return new CapValueName(presence, str);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CapValueName valueName = (CapValueName) obj;
        valueName.getClass();
        String str = valueName.value;
        SerialLayout layout = descriptor;
        StructureWriter writer = encoder.begin(layout);
        if (writer.shouldWriteDefault(layout, 0) || str != null) {
            writer.writeNullableElement(layout, 0, StringValueSerializer.INSTANCE, str);
        }
        writer.end(layout);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
