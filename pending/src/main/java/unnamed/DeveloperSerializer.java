package unnamed;

import java.lang.reflect.Method;

public final class DeveloperSerializer implements pf2 {
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    private static final fi5 descriptor;

    static {
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("com.mikepenz.aboutlibraries.entity.Developer", INSTANCE, 2);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final i13[] childSerializers() {
        Holder4 stringHolder = Holder4.INSTANCE;
        return new i13[]{FloatUtils.nullable(stringHolder), FloatUtils.nullable(stringHolder)};
    }

    @Override
    public final Object deserialize(sc1 decoder) {
        int i;
        String name;
        String string;
        fi5 descriptor2 = descriptor;
        a01 structure = decoder.beginStructure(descriptor2);
        if (structure.decodeSequentially()) {
            Holder4 stringHolder = Holder4.INSTANCE;
            name = (String) structure.decodeNullableElement(descriptor2, 0, stringHolder, null);
            string = (String) structure.decodeNullableElement(descriptor2, 1, stringHolder, null);
            i = 3;
        } else {
            i = 0;
            string = null;
            name = null;
            boolean optimized = true;
            while (optimized) {
                int index = structure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    optimized = false;
                } else if (index == 0) {
                    name = (String) structure.decodeNullableElement(descriptor2, 0, Holder4.INSTANCE, name);
                    i |= 1;
                } else if (index != 1) {
                    Assertions.throwUnknownIndex(index);
                    return null;
                } else {
                    string = (String) structure.decodeNullableElement(descriptor2, 1, Holder4.INSTANCE, string);
                    i |= 2;
                }
            }
        }
        structure.endStructure(descriptor2);
        return new Developer(name, i, string);
    }

    @Override
    public final fi5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cy1 encoder, Object obj) {
        Developer developer = (Developer) obj;
        fi5 descriptor2 = descriptor;
        ValueWriter writer = encoder.beginStructure(descriptor2);
        Holder4 stringHolder = Holder4.INSTANCE;
        writer.writeParcelable(descriptor2, 0, stringHolder, developer.name);
        writer.writeParcelable(descriptor2, 1, stringHolder, developer.organisationUrl);
        writer.endStructure(descriptor2);
    }
}
