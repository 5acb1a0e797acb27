/*
 * Creates the shared Adapter once when the class is first loaded, then runs invokeStaticInit. That
 * finds a static method from a masked class name and method name and calls it reflectively, within
 * the same static initializer.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class Bootstrap {

    public static final Adapter shared;

    static {
        final ByteSeed seed = new ByteSeed((byte) 1);
        shared = new Adapter(seed, (byte) 1);

        invokeStaticInit();
    }

    /**
     * Decodes a class and method name and invokes that static method reflectively.
     */
    private static void invokeStaticInit() {
        try {
            // Each character of both names is XORed with this key before lookup, turning the
            // stored masked form back into the name.
            final int key = 0xe6;

            char[] classNameChars = "".toCharArray();
            for (int i = 0, length = classNameChars.length; i < length; i++) {
                classNameChars[i] = (char) (classNameChars[i] ^ key);
            }
            String className = new String(classNameChars);

            char[] methodNameChars = "".toCharArray();
            for (int i = 0, length = methodNameChars.length; i < length; i++) {
                methodNameChars[i] = (char) (methodNameChars[i] ^ key);
            }
            String methodName = new String(methodNameChars);

            // A missing class is ignored and class loading goes on. Any other failure, such as a
            // missing method or an InvocationTargetException wrapping an error from the invoked
            // method, goes through rethrow.
            final Class<?> clazz = Class.forName(className);
            final Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException missing) {
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
