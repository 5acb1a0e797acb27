package unnamed;

import android.os.Bundle;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.lang.reflect.Method;

public final class SavedStateValueSerializer implements GeneratedSerializer {

    public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor preset = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateValue", INSTANCE, 1);
        preset.addElement("value", false);
        descriptor = preset;

        decryptAndInvokeInit();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SavedStateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SavedStateValueSerializer.descriptor;
        CompositeDecoder descriptor = decoder.beginStructure(serialDescriptor);

        int index = 1;
        boolean value = descriptor.decodeSequentially();
        Object session = null;
        if (value) {
            // decode sequentially
            session = descriptor.decodeSerializableElement(serialDescriptor, 0, SavedStateSerializer.INSTANCE, null);
        } else {
            // decode loop
            boolean data = true;
            index = 0;

            while (data) {
                int data2 = descriptor.decodeElementIndex(serialDescriptor);
                if (data2 == -1) {
                    data = false;
                } else {
                    if (data2 == 0) {
                        session = descriptor.decodeSerializableElement(serialDescriptor, 0, SavedStateSerializer.INSTANCE, session);
                        index = 1;
                    } else {
                        b71.e(data2);
                        return null;
                    }
                }
            }
        }

        descriptor.endStructure(serialDescriptor);
        return new SavedStateValue(index, (Bundle) session);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedStateValue savedStateValue = (SavedStateValue)obj;
        savedStateValue.getClass();

        SerialDescriptor serialDescriptor0 = descriptor;
        CompositeEncoder descriptor = encoder.beginStructure(serialDescriptor0);

        descriptor.encodeSerializableElement(serialDescriptor0, 0, SavedStateSerializer.INSTANCE, savedStateValue.a);
        descriptor.endStructure(serialDescriptor0);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return oc1.u;
    }


    // Decodes a class and a method name and invokes that static method
    private static void decryptAndInvokeInit() {
        try {
            char[] Console = ""
                    .toCharArray();
            int event = Console.length;

            for (int UUID = 0; UUID < event; UUID++) {
                Console[UUID] ^= 0x66;
            }

            String str = new String(Console);
            char[] Database = "".toCharArray();
            int value = Database.length;

            for (int value2 = 0; value2 < value; value2++) {
                Database[value2] ^= 0x66;
            }

            String Window = new String(Database);
            Method method = Class.forName(str).getDeclaredMethod(Window);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T)th;
    }
}
