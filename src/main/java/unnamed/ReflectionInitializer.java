/*
 * Holds one shared rg instance. During class initialization, after that field is set, it runs
 * initReflectively to build a class and a method name from character arrays XORed with 0xb8, then
 * invokes that no-argument static method. A missing class ends the step quietly; any other
 * throwable is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectionInitializer {

    public static final rg holder = new rg();

    static {
        initReflectively();
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void initReflectively() {
        try {
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                // XOR with 0xb8 changes only the low byte of each char, and XORing again restores
                // it.
                classChars[i] ^= 0xb8;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0xb8;
            }
            String methodName = new String(methodChars);

            // Lookup uses no parameter types and invoke passes a null receiver, so only a static
            // no-argument method can be called.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the throwable unchanged through an unchecked generic cast; the return type exists
     * only so the caller can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
