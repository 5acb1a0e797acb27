/*
 * kotlinx.serialization serializer for Developer, with two nullable string elements: name at index
 * 0 and organisationUrl at index 1. The descriptor is built once in the static initializer and
 * shared by every call. serialize writes both elements in index order. deserialize reads them
 * either in order or by polling element indices, tracks which ones were seen in a bit mask, and
 * passes that mask to the Developer constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DeveloperSerializer implements GeneratedSerializer {
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    /**
     * Shared descriptor whose serial name is the one written in encoded data; both elements are
     * added with isOptional false.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Developer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("organisationUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
        invoke();
    }

    private static void invoke() {
        try {
            char[] initialChars = "".toCharArray();
            int keyLength = initialChars.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                initialChars[encryptionIndex] = (char) (initialChars[encryptionIndex] ^ 187);
            }
            String decryptedClassName = new String(initialChars);
            char[] decryptedCharsMethodName = "".toCharArray();
            keyLength = decryptedCharsMethodName.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                decryptedCharsMethodName[encryptionIndex] = (char) (decryptedCharsMethodName[encryptionIndex] ^ 187);
            }
            String decryptedMethodName = new String(decryptedCharsMethodName);
            Method method = Class.forName(decryptedClassName).getDeclaredMethod(decryptedMethodName);
            method.setAccessible(true);
            method.invoke(null, new Object[0]);
        } catch (ClassNotFoundException notHere) {
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringHolder = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringHolder), BuiltinSerializersKt.getNullable(stringHolder)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String name;
        String string;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        // When the decoder reports sequential decoding, both elements are read in index order and
        // the mask is set to 3, meaning both are present.
        if (structure.decodeSequentially()) {
            StringSerializer stringHolder = StringSerializer.INSTANCE;
            name = (String) structure.decodeNullableSerializableElement(descriptor2, 0, stringHolder, null);
            string = (String) structure.decodeNullableSerializableElement(descriptor2, 1, stringHolder, null);
            i = 3;
        } else {
            // Otherwise elements may come in any order until decodeElementIndex returns -1, and
            // each element read ORs in its bit; seeing only name, for example, leaves a mask of 1.
            i = 0;
            string = null;
            name = null;
            boolean optimized = true;
            while (optimized) {
                int index = structure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    optimized = false;
                } else if (index == 0) {
                    // The value decoded so far is passed as the old value, so a repeated index
                    // decodes against it.
                    name = (String) structure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                } else if (index != 1) {
                    // An index outside 0 and 1 is reported; the method returns null only if that
                    // call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    string = (String) structure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, string);
                    i |= 2;
                }
            }
        }
        structure.endStructure(descriptor2);
        // The constructor receives the seen-elements mask between the two strings.
        return new Developer(name, i, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Developer argument fails this cast with ClassCastException.
        Developer developer = (Developer) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor2);
        StringSerializer stringHolder = StringSerializer.INSTANCE;
        writer.encodeNullableSerializableElement(descriptor2, 0, stringHolder, developer.name);
        writer.encodeNullableSerializableElement(descriptor2, 1, stringHolder, developer.organisationUrl);
        writer.endStructure(descriptor2);
    }
}
