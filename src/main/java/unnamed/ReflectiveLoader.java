package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectiveLoader {
    public static final LoaderState helper = new LoaderState();

    static {
        runStaticInit();
    }

    // Decodes a class name and a method name and invokes that static method.
    private static void runStaticInit() {
        try {
            final char[] charArray = "".toCharArray();
            for (int length = charArray.length, i = 0; i < length; ++i) {
                charArray[i] ^= 0xE3;
            }
            final String className = new String(charArray);
            final char[] charArray2 = "".toCharArray();
            for (int length2 = charArray2.length, j = 0; j < length2; ++j) {
                charArray2[j] ^= 0xE3;
            }
            final String methodName = new String(charArray2);
            final Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName, (Class<?>[])new Class[0]);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, new Object[0]);
        } catch (ClassNotFoundException e) {
            return;
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
