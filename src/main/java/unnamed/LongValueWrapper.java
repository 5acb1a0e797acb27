package unnamed;

import java.lang.reflect.Method;
import kotlinx.serialization.Serializable;

@Serializable
public final class LongValueWrapper implements SerializableValue {
    public static final LongValueWrapperCompanion Companion = new LongValueWrapperCompanion();
    public final long value;

    static {
        initHelper();
    }

    public LongValueWrapper(int seenFields, long value) {
        // The single required field must be present
        if (1 != (seenFields & 1)) {
            PluginExceptions.throwMissingFieldException(seenFields, 1, LongValueWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongValueWrapper)) {
            return false;
        }
        LongValueWrapper other = (LongValueWrapper) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "" + value + "";
    }

    public LongValueWrapper(long value) {
        this.value = value;
    }

    // Decodes a class and method name and invokes that static no-argument method reflectively.
    private static void initHelper() {
        try {
            char[] classChars = ""
                    .toCharArray();
            int length = classChars.length;
            for (int i = 0; i < length; i++) {
                classChars[i] ^= 0xa9;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0xa9;
            }
            String methodName = new String(methodChars);
            Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
