package unnamed;

import java.lang.reflect.Method;

/**
 * Exposes a shared DEFAULT entry and, when the class is initialized, runs a reflective hook. The
 * hook rebuilds a class name and a method name, then invokes that static no-argument method.
 */
public abstract class Defaults {

    public static final DefaultEntry DEFAULT = new DefaultEntry(0);

    static {
        // This runs once, at class initialization, after DEFAULT has been assigned.
        runReflectiveInit();
    }

    // Decodes a class and a method name and invokes that static method reflectively
    private static void runReflectiveInit() {
        try {
            char[] classNameChars = "".toCharArray();
            int n = classNameChars.length;

            for (int i = 0; i < n; ++i) {
                // Each character is XORed with 113 to rebuild the class name.
                classNameChars[i] = (char) (classNameChars[i] ^ 113);
            }

            Class<?> targetClass = Class.forName(new String(classNameChars));
            char[] methodNameChars = "".toCharArray();
            n = methodNameChars.length;

            for (int i = 0; i < n; ++i) {
                methodNameChars[i] = (char) (methodNameChars[i] ^ 113);
            }

            // getDeclaredMethod with no parameter types looks up a no-argument method, and
            // setAccessible lets a private one be called.
            Method method = targetClass.getDeclaredMethod(new String(methodNameChars));
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A missing class is skipped silently; any other failure is rethrown.
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without being declared. The method
     * never returns normally, so callers write "throw rethrow(e)" to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
